// Stand-in for the plugin registry of Flutter's FlutterEngine (the Flutter engine is a host that
// this project does not hold): one plugin a class, attached as it is added.
package io.flutter.embedding.engine.plugins;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public class PluginRegistry {
    private static final String TAG = "FlutterEngineCxnRegstry";
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final FlutterPlugin.FlutterPluginBinding binding;

    public PluginRegistry(Context applicationContext, BinaryMessenger messenger) {
        binding = new FlutterPlugin.FlutterPluginBinding(applicationContext, messenger);
    }

    /** Attaches the plugin; one of a class already added is left out with a warning. */
    public void add(FlutterPlugin plugin) {
        if (has(plugin.getClass())) {
            Log.w(TAG, "Attempted to register plugin (" + plugin + ") but it was already registered with this FlutterEngine.");
            return;
        }
        // Only onAttachedToEngine is called; unlike Flutter's registry, nothing attaches an
        // ActivityAware plugin to an activity.
        plugin.onAttachedToEngine(binding);
        plugins.put(plugin.getClass(), plugin);
    }

    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.containsKey(pluginClass);
    }

    public int size() {
        return plugins.size();
    }

    public void removeAll() {
        for (FlutterPlugin plugin : plugins.values()) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}
