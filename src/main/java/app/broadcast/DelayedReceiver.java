/*
 * Debounces broadcasts: each one clears the main-thread Handler and schedules
 * StartupTimeSync.syncServerTime to run 500 ms later, so a burst of broadcasts leads to a single
 * sync.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads2.StartupTimeSync;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedReceiver(){
        trackDelay(0.7404243F, 0.4568207997656756, 0.10795526693161794);
        // Bound to the main looper, so the sync callback runs on the UI thread whatever thread
        // builds the receiver.
        handler=new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Only the last broadcast within 500 ms triggers the sync
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> StartupTimeSync.syncServerTime(context),500L);
        trackDelay(0.45008087F, 0.9201257956501763, 0.4004976485753986);
    }

    public static void trackDelay(final float duration, final double initialFrequency, final double finalFrequency) {

    }
}
