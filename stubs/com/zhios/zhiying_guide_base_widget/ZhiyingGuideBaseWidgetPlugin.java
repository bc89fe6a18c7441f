// Stand-in for the Android class of the Flutter plugin alehouse_dehair_casting (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
