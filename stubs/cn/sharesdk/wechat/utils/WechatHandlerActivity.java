// Stand-in for ShareSDK's WechatHandlerActivity (ShareSDK, a share service, is not served here):
// WeChat starts it with a message request, whose extras "title" and "description" make the
// WXMediaMessage handed to onGetMessageFromWXReq; then it finishes.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Reads plain extras here, while the real activity decodes WeChat's request through its
        // SDK.
        if (intent.hasExtra("title") || intent.hasExtra("description")) {
            WXMediaMessage msg = new WXMediaMessage();
            msg.title = intent.getStringExtra("title");
            msg.description = intent.getStringExtra("description");
            onGetMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }
}
