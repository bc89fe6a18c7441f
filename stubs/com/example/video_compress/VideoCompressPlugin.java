// Stand-in for the Android class of the Flutter plugin video_compress (a pub package, not served here):
// attaching it does nothing.
package com.example.video_compress;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoCompressPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
