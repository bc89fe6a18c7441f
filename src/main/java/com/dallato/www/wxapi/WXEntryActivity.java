/*
 * Logs activity creation and each message WeChat sends, using the ShareSDK WeChat handler base
 * activity, then hands both on to that base class.
 */
package com.dallato.www.wxapi;

import android.os.Bundle;
import android.util.Log;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.d("zhiyingWXEntryActivity","onCreate");
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		Log.d("zhiyingonGetMessageFromWXReq",msg.toString());
		// Delegating keeps the base class's own handling of the message after logging.
		super.onGetMessageFromWXReq(msg);
	}

}
