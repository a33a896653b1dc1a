/*
 * Runs under Robolectric to check that calling lock on the plugin held by MainActivity leaves that
 * activity in lock task mode.
 */
package com.ralrarex.kiosk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KioskLockPluginTest {
    @Test
    public void lockPutsActivityInLockTaskMode() {
        // setupActivity drives the activity through create, start and resume, so any plugin it
        // registers exists before the cast below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((KioskLockPlugin) activity.plugin).lock(new PluginCall());
        // The Robolectric shadow records startLockTask, so no device policy or real device is
        // needed.
        assertTrue(shadowOf(activity).isLockTask());
    }
}
