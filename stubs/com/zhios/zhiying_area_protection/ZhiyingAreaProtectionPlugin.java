// Stand-in for the Android class of the Flutter plugin oligochaete_intwine_vietnik (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
