// Stand-in for the Android class of the Flutter plugin flutter_app_badger (a pub package, not served here):
// attaching it does nothing.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAppBadgerPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
