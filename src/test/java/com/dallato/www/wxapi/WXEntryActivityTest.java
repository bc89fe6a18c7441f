/*
 * Checks that WXEntryActivity logs a message request's title and description as one line under its
 * tag, and that WXPayEntryActivity logs a pay result's errCode, with each activity finishing right
 * after create.
 */
package com.dallato.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void messageRequestIsLoggedAndTheActivityFinishes() {
        Intent request = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra("title", "invite").putExtra("description", "join us");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, request).create().get();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("zhiyingonGetMessageFromWXReq");
        // Exactly one log line appears for one request, holding both extras as key=value text.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("title=invite") && logs.get(0).msg.contains("description=join us"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultIsHandedOnAndTheActivityFinishes() {
        // errCode travels as an int extra; -2 must come out verbatim as "onResp errCode=-2".
        Intent result = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtra("errCode", -2);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, result).create().get();
        assertEquals("onResp errCode=-2", ShadowLog.getLogsForTag("FluwxWXEntryActivity").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
