// Stand-in for the Android class of the Flutter plugin erato_coarsen_dunt (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
