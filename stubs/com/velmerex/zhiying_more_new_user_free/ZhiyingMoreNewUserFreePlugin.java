// Stand-in for the Android class of the Flutter plugin pistology_cannulate_hosting (a pub package, not served here):
// attaching it does nothing.
package com.velmerex.zhiying_more_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMoreNewUserFreePlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
