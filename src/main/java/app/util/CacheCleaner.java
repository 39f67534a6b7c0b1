package app.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Clears this app's user data (as "Clear data" in the system settings does) when the vivo service
 * asks for it; data of other packages is not this app's to clear.
 */
public final class CacheCleaner {

    public static boolean clearAppData(Context context, String packageName) {
        if (!context.getPackageName().equals(packageName)) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.clearApplicationUserData();
    }
}
