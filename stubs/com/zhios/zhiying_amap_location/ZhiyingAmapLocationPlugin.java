// Stand-in for the Android class of the Flutter plugin amalgamator_reboil_giovanna (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
