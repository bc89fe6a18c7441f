/*
 * Launches the Flutter UI after registering every generated plugin on its engine, and takes the
 * initial route from the launching intent's "params" extra, falling back to the default route when
 * that extra is absent.
 */
package com.velmerex.zhiying_flutter_webview;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * The app's launcher. Opened by an applet page's openPage too: its "params" become the Flutter
 * side's initial route.
 */
public class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    @Override
    public String getInitialRoute() {
        String params = getIntent().getStringExtra("params");
        return params != null ? params : super.getInitialRoute();
    }
}
