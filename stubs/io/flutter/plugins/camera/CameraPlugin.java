// Stand-in for the Android class of the Flutter plugin camera_android (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class CameraPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
