// Stand-in for the Android class of the Flutter plugin junkerdom_recut_guaiacol (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
