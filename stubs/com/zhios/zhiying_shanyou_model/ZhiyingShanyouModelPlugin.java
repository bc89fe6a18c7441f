// Stand-in for the Android class of the Flutter plugin zhiying_shanyou_model (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_shanyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShanyouModelPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
