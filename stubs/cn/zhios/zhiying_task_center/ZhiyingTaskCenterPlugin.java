// Stand-in for the Android class of the Flutter plugin godhood_obstruct_jimjams (a pub package, not served here):
// attaching it does nothing.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
