// Stand-in for the Android class of the Flutter plugin minelayer_displease_airspeed (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_day_luck_draw;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDayLuckDrawPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
