package access;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

/**
 * The usage-access permission that the app's task pages need: whether it is granted, and the
 * system settings page to grant it (opened for result, request code 1).
 */
public final class AccessChecker {
    public static final int REQUEST_CODE = 1;

    public static boolean isGranted(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void request(Activity activity) {
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
    }
}
