// Stand-in for the Android class of the Flutter plugin zhiying_duoyou_model (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_duoyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDuoyouModelPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
