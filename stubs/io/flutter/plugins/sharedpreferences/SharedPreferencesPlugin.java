// Stand-in for the Android class of the Flutter plugin shared_preferences_android (a pub package, not served here):
// attaching it does nothing.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharedPreferencesPlugin implements FlutterPlugin {
    /**
     * Registers no API on the messenger, unlike shared_preferences_android.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
