// Stand-in for the Android class of the Flutter plugin ali_auth_wbq (a pub package, not served here):
// attaching it does nothing.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
