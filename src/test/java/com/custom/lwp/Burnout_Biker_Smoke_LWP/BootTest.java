/*
 * Broadcasts a boot-completed intent before each test and runs the main looper so any receivers
 * handle it, then checks the captured log for the ad identifiers the stub SDK classes print.
 */
package com.custom.lwp.Burnout_Biker_Smoke_LWP;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BootTest {

    @Before
    public void boot() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Robolectric queues broadcast delivery on the main looper, so without idling it no
        // receiver would run before the log checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String tag, String text) {
        // A substring match on any message under the tag lets the stub's prefix text surround the
        // identifier.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void bootStartsAirpushWithTheAppId() {
        assertTrue(logged("Airpush", "YOUR_AIRPUSH_APP_ID"));
    }

    @Test
    public void bootLoadsLeadboltNotificationForTheSection() {
        assertTrue(logged("AdController", "loadNotification for section YOUR_LEADBOLT_SECTION_ID"));
    }
}
