package me.welretor.ustaprocircuit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * This {@code WakefulBroadcastReceiver} takes care of creating and managing a partial wake lock for
 * your app. It passes off the work of processing the GCM message to {@code GcmIntentService},
 * while ensuring that the device does not go back to sleep in the transition.
 *
 * The WakefulBroadcastReceiver is for OS to know that you need a chunk of time
 * to do the work.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    /**
     * startWakefulService takes a partial wake lock that only completeWakefulIntent releases, so
     * the service must call it for every intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        // Explicitly specify that GcmIntentService will handle the intent.
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Reports success to the sender; the result code only matters when the broadcast is
        // ordered.
        setResultCode(Activity.RESULT_OK);
    }
}
