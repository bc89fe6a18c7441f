// Stand-in for the Android class of the Flutter plugin strap_consociate_effervescency (a pub package, not served here):
// attaching it does nothing.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
