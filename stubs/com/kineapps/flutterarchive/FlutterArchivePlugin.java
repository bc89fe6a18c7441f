// Stand-in for the Android class of the Flutter plugin flutter_archive (a pub package, not served here):
// attaching it does nothing.
package com.kineapps.flutterarchive;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterArchivePlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
