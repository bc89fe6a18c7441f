// Stand-in for the Android class of the Flutter plugin save_image (a pub package, not served here):
// attaching it does nothing.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
