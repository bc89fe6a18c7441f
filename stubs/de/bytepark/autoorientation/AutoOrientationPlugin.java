// Stand-in for the Android class of the Flutter plugin auto_orientation (a pub package, not served here):
// attaching it does nothing.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
