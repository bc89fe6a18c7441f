// Stand-in for the Android class of the Flutter plugin flutter_alibc (a pub package, not served here): a
// plugin of the older kind, registered with a Registrar; registering it does nothing.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterAlibcPlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
