// Stand-in for the Android class of the Flutter plugin flutter_scankit (a pub package, not served here):
// attaching it does nothing.
package xyz.bczl.flutter_scankit;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterScanKitPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
