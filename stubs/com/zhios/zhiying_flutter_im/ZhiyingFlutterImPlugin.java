// Stand-in for the Android class of the Flutter plugin zhiying_flutter_im (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_flutter_im;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterImPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
