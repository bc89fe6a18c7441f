/*
 * Runs the app's start path under Robolectric as an example that prints what it finds instead of
 * asserting. It builds MainActivity and reports which of MainActivityTest's shim keys are in use.
 * It then delivers an "open" call on the zhiying_flutter_webview channel, as Dart would send it.
 * Last, it builds AppletWebViewActivity from the intent that call started and prints the page's
 * URL, user agent and domains.
 */
package com.velmerex.zhiying_flutter_webview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The start example, not a test of the suite: launches MainActivity in Robolectric, the app's host
 * here, and plays the Dart side's "open" of an applet page. README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // The target page comes from the system property url, with a fixed default when the
        // property is not set.
        String url = System.getProperty("url", "https://example.com/");
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        ShimPluginRegistry shim = new ShimPluginRegistry(engine);
        int shimPlugins = 0;
        for (String key : MainActivityTest.SHIM_KEYS) {
            shimPlugins += shim.hasPlugin(key) ? 1 : 0;
            System.out.println("shim key " + key + ": " + (shim.hasPlugin(key) ? "in use" : "missing"));
        }
        // The total adds both counts, so 40 added and 2 by shim key prints 42.
        System.out.println("plugins registered: " + (engine.getPlugins().size() + shimPlugins) + " ("
                + engine.getPlugins().size() + " added, " + shimPlugins + " by shim key)");

        Map<String, Object> arguments = new HashMap<>();
        arguments.put("url", url);
        arguments.put("web_title", "start");
        arguments.put("seq", "seq-1");
        // Only the page URL's host goes into the domain list, the list that the last line prints
        // as whitelisted hosts.
        arguments.put("domains", Collections.singletonList(Uri.parse(url).getHost()));
        // Each Result callback only prints which of the three outcomes the plugin chose.
        engine.getDartExecutor().callFromDart("zhiying_flutter_webview", new MethodCall("open", arguments), new MethodChannel.Result() {
            public void success(Object result) {
                System.out.println("open: done");
            }

            public void error(String errorCode, String errorMessage, Object errorDetails) {
                System.out.println("open: " + errorCode + " " + errorMessage);
            }

            public void notImplemented() {
                System.out.println("open: not implemented");
            }
        });
        // Robolectric records started activities without launching them, so the applet page is
        // built here from the recorded intent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppletWebViewActivity applet = Robolectric.buildActivity(AppletWebViewActivity.class, opened).setup().get();
        System.out.println("applet page loaded: " + shadowOf(applet.webview).getLastLoadedUrl());
        System.out.println("user agent: " + applet.webview.getSettings().getUserAgentString());
        System.out.println("whitelisted hosts: " + ZhiyingFlutterWebviewPlugin.domains);
    }
}
