// Stand-in for the Android class of the Flutter plugin url_launcher_android (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UrlLauncherPlugin implements FlutterPlugin {
    /**
     * Registers no API on the messenger, unlike url_launcher_android.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
