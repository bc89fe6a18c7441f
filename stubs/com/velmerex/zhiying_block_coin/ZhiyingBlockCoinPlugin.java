// Stand-in for the Android class of the Flutter plugin pencil_jangle_fallalery (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
