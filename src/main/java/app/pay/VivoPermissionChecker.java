package app.pay;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks the storage permission the vivo account cache needs: 0 when the platform grants it at
 * install, 1 when it is already granted, 2 when it has just been requested with requestCode.
 */
public final class VivoPermissionChecker {
    public static final int TYPE_DEFAULT = 0;

    private VivoPermissionChecker() {
    }

    public static int check(int requestCode, Activity activity, int type) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        return 2;
    }
}
