// Stand-in for the Android class of the Flutter plugin audiometrist_predetermine_supervision (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
