// Stand-in for the Android class of the Flutter plugin worthiness_disembogue_choriamb (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
