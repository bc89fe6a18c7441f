// Stand-in for the Android class of the Flutter plugin knowledge_recalesce_supersession (a pub package, not served here):
// attaching it does nothing.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
