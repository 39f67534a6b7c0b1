/*
 * Static facade: version lookups delegate to PackageVersions and AppInfo, while the deprecated
 * login helpers do nothing useful.
 */
package app.union.support;

import android.content.Context;

import app.net.PackageVersions;
import app.util6.AppInfo;

public class SdkInfoHelper {

    @Deprecated
    public static String getSdkVersion(Context context) {
        return PackageVersions.getSdkVersion(context);
    }

    public static String getAppVersion(Context context) {
        return AppInfo.getVersionName(context);
    }

    @Deprecated
    public static String buildLoginUrl(String appId, String environment, Context context) {
        // Returns an empty string whatever arguments it receives.
        return "";
    }

    /**
     * The callback is never invoked, so a caller waiting on it gets no result.
     */
    @Deprecated
    public static void queryResult(String loginParam, String activity, Context context, ResultListener callback) {
    }

}
