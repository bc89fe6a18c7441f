// Stand-in for the Android class of the Flutter plugin share_extend (a pub package, not served here):
// attaching it does nothing.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ShareExtendPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
