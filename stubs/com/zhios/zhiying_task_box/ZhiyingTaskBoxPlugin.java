// Stand-in for the Android class of the Flutter plugin zhiying_task_box (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_task_box;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskBoxPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
