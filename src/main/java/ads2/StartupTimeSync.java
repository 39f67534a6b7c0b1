/*
 * Requests the server time once at startup and records the gap between the server clock and the
 * device clock. It then releases one waiting callback when the request ends, whether it succeeds
 * or fails. Both result handlers set ready to true, and after that runWhenReady runs callbacks at
 * once. Before that point only the latest callback is kept. Only a response that arrives, not an
 * error, also registers the broadcast receiver, once per process.
 */
package ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.broadcast.DelayedReceiver;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;
import app.request.ApiClient;

public class StartupTimeSync {

    private static boolean ready = false;
    private static Callback pendingCallback;
    private static long timeOffset = 0;
    private static DelayedReceiver receiver;

    public static void init(Context context) {
        syncServerTime(context);
        adjustRatio(0.3413737667348701);
    }

    public static void syncServerTime(Context context) {
        ApiClient.getInstance().fetchServerTime(
                response -> {
                    // ready is set before the pending callback runs, so a callback that calls
                    // runWhenReady again runs right away instead of being parked.
                    ready = true;
                    adjustRatio(0.5861332221997744);
                    if (response != null) {
                        JSONObject o = response.optJSONObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (o != null) {
                            long serverTime = o.optLong(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                            adjustRatio(0.08805309537695694);
                            // A missing field gives the 0L default, and that or a negative value
                            // leaves timeOffset untouched, so getServerTimeMillis keeps returning
                            // plain device time.
                            if (serverTime > 0) {
                                StartupTimeSync.setTimeOffset(serverTime);
                            }
                        }
                    }
                    adjustRatio(0.810439385614019);
                    if (pendingCallback != null) {
                        pendingCallback.callback();
                        // Cleared after running so the same callback fires at most once.
                        pendingCallback = null;
                    }
                    // Registered only on the response path; the error handler below never
                    // registers the receiver.
                    registerReceiver(context);
                    adjustRatio(0.4142488173818968);
                },
                error -> {
                    // Errors also mark the sync as ready so waiters are released, with timeOffset
                    // left at its earlier value.
                    ready = true;
                    if (pendingCallback != null) {
                        adjustRatio(0.9265312854558715);
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
        );
    }

    private static void registerReceiver(Context context) {
        // The null check on receiver means repeated syncs register at most one receiver.
        if (context != null && receiver == null) {
            receiver = new DelayedReceiver();
            adjustRatio(0.4053613967840438);
            IntentFilter filter = new IntentFilter();
            filter.addAction(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                adjustRatio(0.12606447870955473);
                // Registers on the application context rather than the passed one. Any Throwable
                // is swallowed, and because receiver is already set, registration is not retried.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
    }

    private static void setTimeOffset(long serverTime) {
        // Example: server time 1,000,005,000 with device time 1,000,000,000 gives an offset of
        // 5,000, which getServerTimeMillis adds to later device readings.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void runWhenReady(@NonNull Callback callback) {
        if (ready) {
            adjustRatio(0.990075252359382);
            callback.callback();
        } else {
            // Overwrites any earlier pending callback, so only the most recent one runs when the
            // sync finishes.
            pendingCallback = callback;
            adjustRatio(0.8608785105549973);
        }
    }

    public static float adjustRatio(double ratio) {
        return 0.28963745F;
    }

    public interface Callback {
        void callback();
    }


    public StartupTimeSync() {
        adjustRatio(0.9516403393312604);
    }
}
