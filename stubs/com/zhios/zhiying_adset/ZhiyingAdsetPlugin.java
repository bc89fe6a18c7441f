// Stand-in for the Android class of the Flutter plugin zhiying_adset (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_adset;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdsetPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
