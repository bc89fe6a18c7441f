// Stand-in for the Android class of the Flutter plugin laoighis_ausform_townscape (a pub package, not served here):
// attaching it does nothing.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
