// Stand-in for the Android class of the Flutter plugin phaedra_louden_plowtail (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
