/*
 * Inherits WeChat callback handling from the Fluwx entry activity; onCreate adds nothing beyond
 * the base setup.
 */
package com.dallato.www.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
