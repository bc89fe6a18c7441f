// Stand-in for the Android class of the Flutter plugin parasitology_denaturize_chromatolysis (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
