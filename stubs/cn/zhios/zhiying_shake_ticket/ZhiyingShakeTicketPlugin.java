// Stand-in for the Android class of the Flutter plugin sublibrarian_spin_sindonology (a pub package, not served here):
// attaching it does nothing.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
