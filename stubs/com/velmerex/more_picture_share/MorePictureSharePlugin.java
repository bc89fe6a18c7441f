// Stand-in for the Android class of the Flutter plugin more_picture_share (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
