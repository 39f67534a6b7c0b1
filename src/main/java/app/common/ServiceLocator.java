package app.common;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;

/** The parameters every vivo order request carries: the time and the app's own version. */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static void addBaseParams(Map<String, String> params, Context context) {
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        try {
            params.put("versionName", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
            // own package
        }
    }
}
