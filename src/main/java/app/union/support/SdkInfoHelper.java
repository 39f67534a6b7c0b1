package app.union.support;

import android.content.Context;

import app.info.SdkInfoProvider;

public class SdkInfoHelper {

    /**
     * Only passes the call on to SdkInfoProvider.
     */
    @Deprecated
    public static String getSdkVersion(Context context) {
        return SdkInfoProvider.readSdkVersion(context);
    }

    public static String getAppVersion(Context context) {
        return SdkInfoProvider.readAppVersion(context);
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Deprecated
    public static String buildLoginUrl(String appId, String environment, Context context) {
        return "";
    }

    /**
     * Does nothing, so the callback is never invoked.
     */
    @Deprecated
    public static void queryResult(String loginParam, String activity, Context context, ResultListener callback) {
    }

}
