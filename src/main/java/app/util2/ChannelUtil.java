/*
 * Reads a value from the app's manifest meta-data and caches the channel taken from it in a static
 * field, so getChannel does the package-manager lookup only once per process when the lookup
 * succeeds; isDefaultChannel builds on getChannel.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 渠道相关工具类
 */
public class ChannelUtil {
    // 渠道名称
    private static String channel;

    /**
     * 获取配置的渠道号，取自meta-data中的UMENG_CHANNEL
     *
     * @param context ctx
     *
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        // An empty result is not treated as cached, so a missing key is looked up again on every
        // call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * 获取meta值
     *
     * @param context ctx
     * @param metaKey metaKey
     * @return value
     */
    public static String getMetaData(Context context, String metaKey) {
        String metaData = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the application has no meta-data at all, metaData is null and this call throws;
            // the catch below turns that into an empty return.
            Object value = applicationInfo.metaData.get(metaKey);
            if (value != null) {
                metaData = String.valueOf(value);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, e.getMessage()));
        }
        return metaData;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(ChannelUtil.getChannel(context));
    }
}
