/*
 * Covers the launcher's plugin setup. Launching registers every generated plugin, including the
 * webview plugin and three plugins registered through the shim registry. Destroying the launcher
 * detaches the webview plugin's receiver and channel handler.
 */
package com.velmerex.zhiying_flutter_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These are the shim keys in the order the generated registrant registers them, which is also
     * the order of the errors logged on a second registration.
     */
    static final String[] SHIM_KEYS = {"com.wxwx.flutter_alibc.FlutterAlibcPlugin",
            "com.example.flutter_drag_scale.FlutterDragScalePlugin", "me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"};

    @Test
    public void launchRegistersEveryPluginAndASecondRegistrationLogsTheShimKeysInUse() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        // Launching registers 94 plugins, a count that changes whenever a plugin is added or
        // removed.
        assertEquals(94, engine.getPlugins().size());
        assertTrue(engine.getPlugins().has(ZhiyingFlutterWebviewPlugin.class));
        // A new ShimPluginRegistry over the same engine sees the keys registered at launch.
        ShimPluginRegistry shim = new ShimPluginRegistry(engine);
        for (String key : SHIM_KEYS) {
            assertTrue(key, shim.hasPlugin(key));
        }
        // Without a "params" extra, the launcher falls back to the default route "/".
        assertEquals("/", engine.getInitialRoute());

        ShadowLog.clear();
        // Registering again logs one IllegalStateException per shim key, in key order, and adds no
        // plugin, so the count stays at 94.
        GeneratedPluginRegistrant.registerWith(engine);
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("GeneratedPluginRegistrant");
        assertEquals(3, errors.size());
        for (int i = 0; i < 3; i++) {
            assertTrue(errors.get(i).msg.endsWith(SHIM_KEYS[i]));
            assertTrue(errors.get(i).throwable instanceof IllegalStateException);
        }
        assertEquals(94, engine.getPlugins().size());
    }

    @Test
    public void closingTheLauncherDetachesTheWebviewPlugin() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        BinaryMessenger dart = launcher.get().getFlutterEngine().getDartExecutor();
        // Destroying the launcher detaches the engine's plugins, which removes exactly the one
        // receiver the webview plugin registered.
        int receivers = shadowOf(app).getRegisteredReceivers().size();
        launcher.destroy();
        assertEquals(receivers - 1, shadowOf(app).getRegisteredReceivers().size());
        final boolean[] notImplemented = {false};
        // With the channel handler cleared, an "open" call comes back as notImplemented.
        dart.callFromDart("zhiying_flutter_webview", new MethodCall("open", new HashMap<String, Object>()), new MethodChannel.Result() {
            public void success(Object result) {
            }

            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            public void notImplemented() {
                notImplemented[0] = true;
            }
        });
        assertTrue(notImplemented[0]);
    }
}
