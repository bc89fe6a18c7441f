// Stand-in for the Android class of the Flutter plugin share_plus (a pub package, not served here):
// attaching it does nothing.
package dev.fluttercommunity.plus.share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharePlusPlugin implements FlutterPlugin {
    /**
     * Creates no method channel, unlike share_plus's plugin.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
