// Stand-in for the Android class of the Flutter plugin device_info (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlugin implements FlutterPlugin {
    /**
     * Sets up no method channel, unlike device_info's plugin.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
