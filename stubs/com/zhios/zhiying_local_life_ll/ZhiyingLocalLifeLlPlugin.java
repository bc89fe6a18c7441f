// Stand-in for the Android class of the Flutter plugin zhiying_local_life_ll (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
