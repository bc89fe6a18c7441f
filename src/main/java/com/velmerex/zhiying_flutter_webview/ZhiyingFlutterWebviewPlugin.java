/*
 * Connects the Dart side and AppletWebViewActivity over the "zhiying_flutter_webview" method
 * channel. Dart's "open" call stores the allowed hosts in the static domains list and starts the
 * page activity. In the other direction, a receiver registered on the application context turns
 * the page's get_token and download_image broadcasts into "getToken" and "downloadImage" calls to
 * Dart, and the token reply goes back through AppletWebViewActivity.putToken. The channel and the
 * receiver exist only between onAttachedToEngine and onDetachedFromEngine.
 */
package com.velmerex.zhiying_flutter_webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Opens applet pages for the Dart side, and carries the pages' getToken and downloadImage
 * requests (broadcast by AppletWebViewActivity) to it.
 */
public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /** The hosts whose pages may call ZYBridge, set and get the extra header, and use camera, microphone and location. */
    public static List<String> domains = new ArrayList<>();

    private MethodChannel channel;
    private Context context;

    /**
     * The filter admits only two actions, so any broadcast that is not get_token is handled as
     * download_image.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("android.zhiying.web_view.get_token".equals(intent.getAction())) {
                channel.invokeMethod("getToken", null, new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        // The reply is cast to String, so Dart must answer getToken with a string
                        // or null.
                        AppletWebViewActivity.putToken((String) result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        // On an error or a missing handler, putToken is never called and only a
                        // debug log records it.
                        Log.d("ZhiyingFlutterWebview", "getToken: " + errorCode + " " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        Log.d("ZhiyingFlutterWebview", "getToken: not implemented");
                    }
                });
            } else {
                Map<String, Object> arguments = new HashMap<>();
                arguments.put("url", intent.getStringExtra("url"));
                // The image data comes from AppletWebViewActivity's static base64 field, not from
                // the broadcast, so that field must already hold the page's value when the
                // broadcast arrives.
                arguments.put("base64", AppletWebViewActivity.base64);
                // Nothing waits for Dart's answer; the call is fire-and-forget.
                channel.invokeMethod("downloadImage", arguments);
            }
        }
    };

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "zhiying_flutter_webview");
        channel.setMethodCallHandler(this);
        IntentFilter filter = new IntentFilter("android.zhiying.web_view.get_token");
        filter.addAction("android.zhiying.web_view.download_image");
        // From Android 13 a runtime-registered receiver must declare whether other apps may reach
        // it; NOT_EXPORTED limits it to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("open".equals(call.method)) {
            List<String> hosts = call.argument("domains");
            // A missing "domains" argument empties the list rather than keeping the hosts from an
            // earlier open.
            domains = hosts != null ? hosts : new ArrayList<String>();
            Intent intent = new Intent(context, AppletWebViewActivity.class);
            intent.putExtra("url", call.<String>argument("url"));
            intent.putExtra("web_title", call.<String>argument("web_title"));
            intent.putExtra("seq", call.<String>argument("seq"));
            // Starting an activity from the application context, which has no task of its own,
            // requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Dart gets null as soon as the page is requested, not when it closes.
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        // The receiver is unregistered from the same application context it was registered on;
        // without this it would outlive the engine.
        context.unregisterReceiver(receiver);
    }
}
