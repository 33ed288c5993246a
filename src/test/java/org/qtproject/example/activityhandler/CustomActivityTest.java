/*
 * Runs CustomActivity under Robolectric to check that it reaches the resumed state with target SDK
 * 34, then checks the results of the static fibonacci method and the error-level log entry it
 * writes.
 */
package org.qtproject.example.activityhandler;

import static org.junit.Assert.*;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    @Test
    public void launches() {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
    }

    @Test
    public void fibonacciComputesAndLogs() {
        assertEquals(0, CustomActivity.fibonacci(0));
        assertEquals(1, CustomActivity.fibonacci(1));
        assertEquals(1836311903, CustomActivity.fibonacci(46));
        // Index 2 is the third entry logged under the CustomActivity tag, which the test expects
        // to come from the third call, fibonacci(46).
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("CustomActivity").get(2);
        assertEquals(Log.ERROR, item.type);
        assertEquals("fibonacci:46", item.msg);
    }
}
