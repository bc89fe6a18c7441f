// Stand-in for the Android class of the Flutter plugin lithification_incrust_assemblywoman (a pub package, not served here):
// attaching it does nothing.
package com.example.zhiying_cloud_send_order;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCloudSendOrderPlugin implements FlutterPlugin {
    /**
     * Empty here; the real plugin registers its handlers with the engine on attach.
     */
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
