// Stand-in for the Android class of the Flutter plugin irl_fritting_tepoy (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPlayletSalePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
