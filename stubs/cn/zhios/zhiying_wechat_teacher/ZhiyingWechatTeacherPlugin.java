// Stand-in for the Android class of the Flutter plugin stingo_strow_styrax (a pub package, not served here):
// attaching it does nothing.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
