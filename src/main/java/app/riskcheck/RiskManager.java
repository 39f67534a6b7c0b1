/*
 * Tracks one permission flag and answers the checker calls from it, without asking for anything at
 * start-up. requestPermission and requestWithRationale set granted from the activity's current
 * permission state, checkPermission reports that flag, and reset clears it. checking is true only
 * between a requestPermission that had to ask the system and the next checkPermission or reset.
 */
package app.riskcheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

/**
 * The ad SDK's start-up checker (AdSdk.getProfile()): the home screen builds its tabs once
 * checkPermission has answered, and ad-risk reports arrive through showDialog.
 */
public class RiskManager implements PermissionChecker {
    private static final String TAG = "RiskManager";
    private boolean checking;
    private boolean granted;

    /** Nothing is asked at start-up: the answer is GRANTED once a checked permission was granted, else SKIPPED. */
    @Override
    public void checkPermission(Context context, ResultCallback cb) {
        // Clears checking even while a system request is still open, because the answer comes only
        // from the stored flag.
        checking = false;
        if (cb != null) {
            cb.onResult(granted ? ResultCallback.STATE_GRANTED : ResultCallback.STATE_SKIPPED);
        }
    }

    @Override
    public void requestPermission(Activity activity, String permission, ResultCallback cb) {
        // Checks and requests through Activity methods that exist from API level 23.
        granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            checking = true;
            // Uses request code 0. The user's answer goes to the activity, not to this class, so
            // granted keeps its value until the next check.
            activity.requestPermissions(new String[]{permission}, 0);
        }
        // Called at once, before the user answers, so a permission that had to be asked for is
        // reported as DENIED here.
        if (cb != null) {
            cb.onResult(granted ? ResultCallback.STATE_GRANTED : ResultCallback.STATE_DENIED);
        }
    }

    @Override
    public void requestWithRationale(Activity activity, String permission, boolean show) {
        // Only records the current state; a null activity counts as not granted, and nothing is
        // requested.
        granted = activity != null && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void showDialog(boolean show, String title, String message) {
        // Only logs; show appends (exit) to the line, and nothing is displayed.
        Log.w(TAG, "risk report " + title + ": " + message + (show ? " (exit)" : ""));
    }

    @Override
    public void openSettings(Activity activity, String permission) {
        // Opens the system app-details screen for this package, where the user can change
        // permissions by hand.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    @Override
    public void reset() {
        checking = false;
        granted = false;
    }

    @Override
    public boolean isChecking() {
        return checking;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean hasPermission() {
        return granted;
    }

    @Override
    public boolean isGranted(boolean expected) {
        // True when the stored flag equals expected; for example, isGranted(false) is true right
        // after reset.
        return granted == expected;
    }
}
