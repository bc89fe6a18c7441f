// Stand-in for Flutter's BinaryMessenger (the Flutter engine and the Dart code are a host that this
// project does not hold). Flutter's carries encoded bytes to and from the Dart code; this one
// carries MethodCalls, and lets a caller (a test, or the start example) play the Dart side.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();

    /** The Android side's handler for the Dart side's calls on a channel; null removes it. */
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Hands an Android side's call to the Dart side; with no Dart handler the answer is notImplemented. */
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        MethodChannel.Result result = callback != null ? callback : new MethodChannel.Result() {
            public void success(Object value) {
            }

            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            public void notImplemented() {
            }
        };
        // Runs at once on the caller's thread, so the callback has answered before send returns;
        // Flutter's replies arrive later, asynchronously.
        deliver(dartHandlers.get(channel), call, result);
    }

    /** The Dart side: calls the channel's handler as the Dart code would. */
    public void callFromDart(String channel, MethodCall call, MethodChannel.Result result) {
        deliver(handlers.get(channel), call, result);
    }

    /** The Dart side: answers what the Android side invokes on a channel. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        dartHandlers.put(channel, handler);
    }

    private static void deliver(MethodChannel.MethodCallHandler handler, MethodCall call, MethodChannel.Result result) {
        if (handler == null) {
            result.notImplemented();
        } else {
            // A handler that throws lets the exception reach the caller here, where Flutter's
            // MethodChannel catches it and answers with an error.
            handler.onMethodCall(call, result);
        }
    }
}
