// Stand-in for fluwx's FluwxWXEntryActivity (fluwx, a Flutter plugin for WeChat, is not served
// here): takes the response WeChat starts it with, logs it for the Dart side, and finishes.
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class FluwxWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle response = getIntent().getExtras();
        StringBuilder text = new StringBuilder("onResp");
        if (response != null) {
            for (String key : response.keySet()) {
                text.append(' ').append(key).append('=').append(response.get(key));
            }
        }
        // Only logs here; the real activity passes the response on to the Dart side through the
        // plugin.
        Log.d("FluwxWXEntryActivity", text.toString());
        finish();
    }
}
