// Stand-in for the Android class of the Flutter plugin path_provider_android (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PathProviderPlugin implements FlutterPlugin {
    /**
     * Registers no API on the messenger, unlike path_provider_android.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
