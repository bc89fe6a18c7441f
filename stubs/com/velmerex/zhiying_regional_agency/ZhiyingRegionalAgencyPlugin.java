// Stand-in for the Android class of the Flutter plugin biology_heroise_form (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
