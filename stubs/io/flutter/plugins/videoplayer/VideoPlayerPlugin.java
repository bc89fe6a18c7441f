// Stand-in for the Android class of the Flutter plugin video_player_android (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoPlayerPlugin implements FlutterPlugin {
    /**
     * Registers no API on the messenger, unlike video_player_android.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
