// Stand-in for Flutter's FlutterEngine (the Flutter engine is a host that this project does not
// hold): its plugin registry, its messenger to the Dart side and the initial route; no Dart VM.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();
    private final PluginRegistry plugins;
    private String initialRoute;

    /**
     * Builds only the plugin registry; Flutter's constructor also starts the native engine and, by
     * default, registers the generated plugins.
     */
    public FlutterEngine(Context context) {
        plugins = new PluginRegistry(context.getApplicationContext(), dartExecutor);
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }

    public String getInitialRoute() {
        return initialRoute;
    }

    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }

    /** Detaches every plugin. */
    public void destroy() {
        plugins.removeAll();
    }
}
