// Stand-in for the Android class of the Flutter plugin flutter_qr_reader (a pub package, not served here): a
// plugin of the older kind, registered with a Registrar; registering it does nothing.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterQrReaderPlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
