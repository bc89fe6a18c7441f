// Stand-in for the Android class of the Flutter plugin flutter_vibrate (a pub package, not served here):
// attaching it does nothing.
package flutter.plugins.vibrate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VibratePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
