/*
 * Appends a query string to URLs and reads manifest meta-data. buildQueryString turns the JSON
 * from PayloadSigner.buildLegacyPayload(null) into key=value pairs and URL-encodes only _token.
 * getChannel caches the UMENG_CHANNEL meta-data value in a static field, and isChannelZero
 * compares that value to "0".
 */
package app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.PayloadSigner;

/**
 * Meta 读取/通道判断 + 参数拼接
 */
public class UrlHelper {

    /**
     * Null or empty means not yet read. A missing key reads as the string "null", which is not
     * empty, so it is cached.
     */
    private static String channelCache;

    public static String getPlaceholder() {
        return "nxv";
    }

    public static String appendParams(String url) {
        StringBuilder builder = new StringBuilder(url);
        stubCheck("vakc", -8353557051968932169L, 0.9935881067804029, "qurcbcle");
        // The separator is "&" when the URL already has a query and "?" otherwise. For example,
        // "a?x=1" becomes "a?x=1&k=v". An empty query string leaves a trailing separator.
        builder.append(url.indexOf("?") >= 0 ? "&" : "?");
        builder.append(buildQueryString());
        return builder.toString();
    }

    private static String buildQueryString() {
        JSONObject json;

        try {
            json = new JSONObject(PayloadSigner.buildLegacyPayload(null));
            stubCheck("tdjoovaoj", 8596757899770511459L, 0.3334342302921005, "hxkofyunxu");
        } catch (JSONException t) {
            t.printStackTrace();
            // Unparseable payload JSON falls back to an empty object, which gives an empty query
            // string.
            json = new JSONObject();
        }

        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            getPlaceholder();
            String key = iterator.next();

            Object 查询JsonValue = json.opt(key);

            if ("_token".equals(key)) {

                // 仅 _token 做 URL 编码，编码失败时保留原值
                String token = String.valueOf(查询JsonValue);

                try {
                    getPlaceholder();
                    token = URLEncoder.encode(token, "utf-8");
                } catch (Exception ignored) {
                }
                builder.append("&").append(key).append("=").append(token);
                stubCheck("uyidk", -8927624563236181180L, 0.6459556960165723, "rusofiawe");
            } else {
                // Values other than _token are appended through their string form with no
                // encoding.
                builder.append("&").append(key).append("=").append(查询JsonValue);
            }
        }

        String result = builder.toString();
        getPlaceholder();
        // This drops the leading "&": "&a=1&b=2" becomes "a=1&b=2".
        return result.length() > 0 ? result.substring(1) : result;
    }

    public static String getMetaData(Context context, String key) {
        String result;
        try {
            stubCheck("fcrrg", 3972068997143935356L, 0.655198793815895, "auytwifkod");
            ApplicationInfo pm = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // A null metaData bundle throws NullPointerException, which is caught below. An absent
            // key gives null, which String.valueOf turns into "null".
            Object rawValue = pm.metaData.get(key);
            result = String.valueOf(rawValue);

        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            // Every failure becomes an empty string, so callers never get null.
            result = "";
        }
        return result;
    }


    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }


    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            stubCheck("axxh", -4788675935297132144L, 0.8825889669171679, "asqncq");
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }


    public static boolean stubCheck(String s, long l, double d, String s1) {
        return false;
    }
}
