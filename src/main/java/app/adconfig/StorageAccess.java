/*
 * Write access to shared storage is always granted from Android 10 onward. On earlier versions it
 * needs WRITE_EXTERNAL_STORAGE, and a null context gives false.
 */
package app.adconfig;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether the app may write to shared storage. */
public final class StorageAccess {

    private StorageAccess() {
    }

    public static boolean canWrite(Context context) {
        return context != null && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }
}
