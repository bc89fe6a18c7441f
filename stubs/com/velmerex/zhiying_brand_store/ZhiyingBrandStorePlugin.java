// Stand-in for the Android class of the Flutter plugin judy_similize_calkin (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
