// Stand-in for Flutter's FlutterActivity (the Flutter engine is a host that this project does not
// hold): makes an engine, gives it the initial route, lets the subclass configure it, and destroys
// it with the activity. It runs no Dart code and draws nothing.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        flutterEngine.setInitialRoute(getInitialRoute());
        // No Dart entrypoint runs and no surface is drawn, unlike Flutter's, so only plugins added
        // during configuration do anything.
        configureFlutterEngine(flutterEngine);
    }

    /**
     * Empty here, while Flutter's registers the app's generated plugins, so only a subclass's
     * override adds any plugin.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The "route" extra, else "/". */
    public String getInitialRoute() {
        String route = getIntent().getStringExtra("route");
        return route != null ? route : "/";
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }
}
