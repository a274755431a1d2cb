/*
 * Checks that a GCM receive broadcast starts GcmIntentService while a wake lock is held, and that
 * handling the started intent releases that lock. The test sends the broadcast, delivers it, then
 * calls the service handler directly.
 */
package me.welretor.ustaprocircuit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void messageReachesServiceUnderWakeLockThatItReleases() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
        // Idling the main looper delivers the ordered broadcast, so the receiver has run before
        // the started service is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // The intent that was actually started must be passed, since completeWakefulIntent
        // releases the lock tied to that intent.
        new GcmIntentService().onHandleIntent(started);
        assertFalse(lock.isHeld());
    }
}
