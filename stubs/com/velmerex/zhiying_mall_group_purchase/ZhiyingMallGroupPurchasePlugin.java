// Stand-in for the Android class of the Flutter plugin craggedness_bemaul_sacrament (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
