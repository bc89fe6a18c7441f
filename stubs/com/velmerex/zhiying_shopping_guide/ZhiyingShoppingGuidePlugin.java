// Stand-in for the Android class of the Flutter plugin didacticism_adorn_zygotene (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
