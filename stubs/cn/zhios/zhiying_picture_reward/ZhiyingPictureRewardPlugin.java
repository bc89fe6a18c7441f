// Stand-in for the Android class of the Flutter plugin nameplate_teach_havelock (a pub package, not served here):
// attaching it does nothing.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
