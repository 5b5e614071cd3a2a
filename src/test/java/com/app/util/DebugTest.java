/*
 * Confirms that the four logging helpers each write one Android log entry with the matching
 * priority and message, and that the toast helper shows the given text.
 */
package com.app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {

    @Test
    public void logsAndToastsReachTheFramework() {
        Debug.i("Ring", "info");
        Debug.e("Ring", "error");
        Debug.d("Ring", "debug");
        Debug.w("Ring", "warn");
        // ShadowLog records entries in call order, so filtering by tag lets each entry be paired
        // with its call.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ring");
        int[] types = {Log.INFO, Log.ERROR, Log.DEBUG, Log.WARN};
        String[] messages = {"info", "error", "debug", "warn"};
        // Exactly four entries shows that each helper logs once per call.
        assertEquals(4, logs.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(types[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }

        // A fully set-up activity supplies the context the toast is shown from.
        Debug.showToast(Robolectric.buildActivity(Activity.class).setup().get(), "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
