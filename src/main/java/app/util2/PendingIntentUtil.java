/*
 * Wraps the platform PendingIntent factories and receiver registration so callers need no version
 * checks: every factory returns null for a null context, and on API 31 and above ORs
 * FLAG_IMMUTABLE into the caller's flags, while older releases get the flags unchanged.
 * Registration picks the exported or not-exported flag required from API 33, and
 * unregisterReceiver skips null arguments.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtil {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // For example, FLAG_UPDATE_CURRENT passed in becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        // on API 31 and above, so the intent cannot be filled in by whoever later sends it.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags,
            Bundle options) {
        if (context == null) {
            return null;
        }
        // Same flag rule as above, with the options bundle handed on to the activity start.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    /**
     * Callers must check the API level themselves, because getForegroundService exists only from
     * API 26.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent,
            int flags) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent,
            int flags) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getService(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode, Intent[] intents,
            int flags) {
        if (context == null) {
            return null;
        }
        // All intents in the array share the one request code and flag set.
        return PendingIntent.getActivities(context, requestCode, intents,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivitiesPendingIntentWithBundle(Context context, int requestCode, Intent[] intents,
            int flags, Bundle bundle) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getActivities(context, requestCode, intents,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags,
                bundle);
    }

    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent,
            int flags) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33 and above broadcasts from other apps are not
        // delivered to this receiver; on older releases the choice has no effect.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            // A null context returns null, which callers cannot tell apart from having no matching
            // sticky broadcast.
            return null;
        }
        // API 33 及以上注册广播需指定是否导出
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The return value is a matching sticky broadcast or null. A registration failure
            // is passed on to the caller.
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Below API 33 the exported argument is ignored.
            return context.registerReceiver(receiver, filter);
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Unregistering a receiver that is not registered throws.
            context.unregisterReceiver(receiver);
        }
    }
}
