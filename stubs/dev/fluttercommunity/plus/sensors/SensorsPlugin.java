// Stand-in for the Android class of the Flutter plugin sensors_plus (a pub package, not served here):
// attaching it does nothing.
package dev.fluttercommunity.plus.sensors;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SensorsPlugin implements FlutterPlugin {
    /**
     * Registers no event channels, unlike sensors_plus's plugin.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
