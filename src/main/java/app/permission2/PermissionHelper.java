/*
 * Starts PermissionActivity to request one or several runtime permissions, and checks the state of
 * a single permission. Both launch methods pass the names as a String array extra under
 * "permission" and turn off the transition animation. They then store the caller's callback in the
 * static PermissionActivity.resultCallback, so a later launch replaces an earlier callback. The
 * numeric helpers return fixed values, and their results are discarded.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.permission.request.ui.PermissionActivity;

public class PermissionHelper {

    public static boolean isReady(float threshold, int seed) {
        return false;
    }

    public static double computeScale(float amount, String metaB) {
        return 0.058249112713162576;
    }

    public static double computeRatio(boolean flagA, float amount, String metaB, long nonceC) {
        return 0.5041962027183496;
    }

    public static float getTimeoutFactor() {
        return 0.64056915F;
    }

    public static void launchPermission(Activity activity, String permission, PermissionResultCallback callback) {
        String[] permissions = new String[1];
        // A null activity or an empty name skips everything, so the callback is not stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            permissions[0] = permission;
            getTimeoutFactor();
            Intent intent = new Intent(activity,
                    PermissionActivity.class);
            intent.putExtra("permission", permissions); // 需要申请的权限
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            isReady(0.18283355F, 1061858684);
            PermissionActivity.resultCallback = callback;
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        // Compares ContextCompat's result with PERMISSION_GRANTED, so a denied permission gives
        // false.
        boolean result = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    public static void launchPermissions(Activity activity, String[] permissions, PermissionResultCallback callback) {
        // A null or empty array is ignored, just like a null activity.
        if (activity != null && permissions != null && permissions.length > 0) {
            isReady(0.56820834F, 96624024);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions); // 需要申请的权限
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            computeRatio(true, 0.51548433F, "", -5864463815570384783L);
            PermissionActivity.resultCallback = callback;
        }
    }

    /**
     * Returns true whatever the real permission state.
     */
    public static boolean isGranted() {
        return true;
    }

}
