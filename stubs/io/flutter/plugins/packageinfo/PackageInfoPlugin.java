// Stand-in for the Android class of the Flutter plugin package_info (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PackageInfoPlugin implements FlutterPlugin {
    /**
     * Sets up no method channel, unlike package_info's plugin.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
