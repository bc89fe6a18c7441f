// Stand-in for the Android class of the Flutter plugin flutter_drag_scale (a pub package, not served here): a
// plugin of the older kind, registered with a Registrar; registering it does nothing.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterDragScalePlugin {
    /**
     * Empty here; the real registerWith wires the plugin up through the registrar.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
