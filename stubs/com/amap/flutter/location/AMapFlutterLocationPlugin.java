// Stand-in for the Android class of the Flutter plugin amap_flutter_location (a pub package, not served here):
// attaching it does nothing.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
