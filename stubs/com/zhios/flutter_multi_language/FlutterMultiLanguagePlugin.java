// Stand-in for the Android class of the Flutter plugin flutter_multi_language (a pub package, not served here):
// attaching it does nothing.
package com.zhios.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterMultiLanguagePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
