package app.net;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import app.home.BaseApplication;

/**
 * Versions and facts about the device and the vivo service app ("com.vivo.sdkplugin") that the
 * vivo union code reads, plus lenient parsing of command parameters.
 */
public final class PackageVersions {
    private static final String TAG = "PackageVersions";
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final int UNKNOWN = -2;

    /** The installed service app's version code, -1 when missing; UNKNOWN until read. */
    private static int pluginVersion = UNKNOWN;

    public static int getInt(String value, int defaultValue) {
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        String v = value.trim();
        if ("1".equals(v) || "true".equalsIgnoreCase(v)) {
            return true;
        }
        if ("0".equals(v) || "false".equalsIgnoreCase(v)) {
            return false;
        }
        return defaultValue;
    }

    /** The version code of an installed package, or -1 when it is not installed. */
    public static int getVersionCode(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return -1;
        }
    }

    /** The service app's version as sent to the server ("-1" when it is not installed). */
    public static String getSdkVersion(Context context) {
        return String.valueOf(getVersionCode(context, PLUGIN_PACKAGE));
    }

    /** True when the vivo service app is not installed. */
    public static synchronized boolean isMissing() {
        if (pluginVersion == UNKNOWN && BaseApplication.appContext != null) {
            pluginVersion = getVersionCode(BaseApplication.appContext, PLUGIN_PACKAGE);
        }
        return pluginVersion < 0;
    }

    /** Forgets the service app's version, so that the next check reads it again. */
    public static synchronized void refresh() {
        pluginVersion = UNKNOWN;
    }

    /** Reads the service app's version again (after it may have been installed or updated). */
    public static void checkUpdate() {
        refresh();
        isMissing();
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoMobile() {
        return isVivo();
    }

    /** The device model. */
    public static String getVersion() {
        return Build.MODEL;
    }

    public static String getProcessName(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : context.getPackageName();
    }

    public static String encode(String value) {
        return value == null ? null : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "openUrl: no browser for " + url);
        }
    }

    /** Downloads go to the browser (or the system's download handler). */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }
}
