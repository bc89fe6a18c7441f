// Stand-in for the Android class of the Flutter plugin vulgarian_encamp_gastropod (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_douyin_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDouyinLocalLifePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
