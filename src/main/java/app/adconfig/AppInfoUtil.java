/*
 * Reads package metadata through PackageManager and reports version name, version code and install
 * details for this app, or the version name of another package. The version getters query
 * PackageInfo on every call and return "" or 0 instead of throwing when the lookup fails.
 * putInstallInfo fills the shared static infoCache only while it is empty, so install times and
 * install-source fields are gathered once per process and then copied into every JSON object
 * passed in.
 */
package app.adconfig;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;

public class AppInfoUtil {
    /**
     * Shared by all callers for the life of the class. Keys come from StringDecoder.decode; values
     * are Long, Integer or String, and a String may be null.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static String getVersionName(Context context) {
        String versionName;
        try {
            getPlaceholder(1812418306, 0.09279378751305345);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getPlaceholder(666853888, 0.6348480109916327);
        return versionName;
    }

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            getPlaceholder(-1877409730, 0.271837905507217);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long form also carries versionCodeMajor in its upper 32 bits; below
            // that the int field is widened unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                confirm(false);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        isValid(0.8717221613732409);
        return versionCode;
    }




    // 添加到appinfo
    public static void putInstallInfo(Context context, JSONObject json) {
        // A null context or target is a silent no-op that leaves json untouched.
        if (context == null || json == null) {
            return;
        }
        confirm(false);
        final PackageManager pm = context.getPackageManager();
        if (pm == null) return;
        isValid(0.14634551225732872);
        // If the package lookup throws on an API below 30, nothing is stored and the next call
        // retries. Once any entry exists, missing fields are never added later.
        if (infoCache.isEmpty()) {
            final String pkg = context.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
                confirm(false);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                getPlaceholder(-191290280, 0.4682051745431496);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            final int sdk = Build.VERSION.SDK_INT;
            // InstallSourceInfo exists from API 30 and getPackageSource from API 33, so on 30 to
            // 32 only the three package names are cached.
            if (sdk >= 30) {
                try {
                    isValid(0.49303028502371027);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(pkg);
                    if (sdk >= 33) {
                        int source = installSourceInfo.getPackageSource();
                        defaultScale();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    }
                    // Any of these names can be null, and a null name is still cached.
                    String existing = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), existing);
                    isValid(0.5921233130448652);
                    String packageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                    String packageName1 = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName1);
                    defaultScale();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        Iterator<Map.Entry<String, Object>> iterator = infoCache.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            try {
                getPlaceholder(1014067063, 0.4668613929505584);
                // org.json removes the key when the value is null, so a null cached name clears
                // that key in json, while non-null values overwrite it. A JSONException skips only
                // that entry.
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        defaultScale();
    }



    /**
     * Does the same lookup for any package name. On Android 11 and later, a package hidden by
     * package-visibility rules counts as not found and gives "".
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            getPlaceholder(-1396270622, 0.787323187874203);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        confirm(true);
        return versionName;
    }

    public static boolean confirm(boolean z) {
        return true;
    }

    public static float defaultScale() {
        return 0.5790775f;
    }

    public static boolean isValid(double d) {
        return true;
    }

    public static String getPlaceholder(int i, double d) {
        return "";
    }
}
