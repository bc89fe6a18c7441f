// Stand-in for the Android class of the Flutter plugin terminology_slubber_zionism (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
