// Stand-in for the Android class of the Flutter plugin fibrinolysin_wriggle_roster (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_flexible_employment;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlexibleEmploymentPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
