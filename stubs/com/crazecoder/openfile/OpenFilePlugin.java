// Stand-in for the Android class of the Flutter plugin open_file (a pub package, not served here):
// attaching it does nothing.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class OpenFilePlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
