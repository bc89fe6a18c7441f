// Stand-in for the Android class of the Flutter plugin lipping_keek_syllabication (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
