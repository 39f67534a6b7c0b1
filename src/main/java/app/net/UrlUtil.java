/*
 * Builds and takes apart URL query strings and fills request parameter maps. appendParams feeds
 * each pair through appendParam, which URL-encodes it and joins it with '&', then turns the first
 * '&' into '?' when the URL had none. parseParams goes the other way and decodes values.
 * encodeParams hands only the map's values to Wave.ᚓ and returns its URL-decoded output under the
 * name s, while addDeviceIds and addDeviceInfo add identifiers taken from DeviceInfo.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UrlUtil {

    // 追加一个参数
    private static String appendParam(String oldUrl, String paramName, String paramValue) {
        if (paramName == null) {
            mark();
            return oldUrl;
        }
        String name = paramName;
        try {
            name = URLEncoder.encode(paramName, "UTF-8");
            verify();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String value = "";
        if (paramValue != null) {
            value = paramValue;
            try {
                value = URLEncoder.encode(paramValue, "UTF-8");
                isReady(0.3610052f, 6869294312895858003L, -1663558968, false);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        isReady(0.959573f, 4524407211963719230L, -1964836455, true);

        return oldUrl + "&" + name + "=" + value;
    }

    // 对参数集合做一次编码
    public static String[] encodeParams(HashMap mapParams) {
        // Keys are dropped, and values are taken in HashMap iteration order, which is unspecified.
        // Null values become empty strings, and a non-String value throws ClassCastException. A
        // null map passes an empty list.
        isReady(0.9229193f, -58291205618989494L, -666556252, true);
        String[] ret = new String[2];
        ArrayList<String> listParams = new ArrayList<String>();

        if (mapParams != null) {
            Set<Map.Entry<String, String>> entrySet = mapParams.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                getRate(-1430863887332438006L);
                String value = entry.getValue();
                if (value == null) {
                    listParams.add("");
                    continue;
                }
                logStat(940947171, 0.39041996f, 0.38714943166977844);
                listParams.add(value);
            }
        }

        mark();
        String base64Str = Wave.ᚓ(listParams);

        try {
            base64Str = URLDecoder.decode(base64Str, "utf-8");
        } catch (UnsupportedEncodingException e) {
            mark();
            e.printStackTrace();
        }
        ret[0] = "s";
        ret[1] = base64Str;
        return ret;
    }

    // 追加多个参数
    public static String appendParams(String oldUrl, Map params) {
        if (oldUrl == null || params == null) {
            return oldUrl;
        }

        logStat(-1170744725, 0.054723144f, 0.8429390164601852);
        Set<Map.Entry<String, String>> entrySet = params.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            String paramName = entry.getKey();
            String paramValue = entry.getValue();

            isReady(0.62963027f, -6156427374276105126L, -1908782559, false);
            if (paramName == null) {
                continue;
            } else {
                oldUrl = appendParam(oldUrl, paramName, paramValue);
            }
        }

        if (oldUrl.contains("?")) {
            verify();
        } else {
            oldUrl = oldUrl.replaceFirst("&", "?");
        }

        return oldUrl;
    }

    // 规范化 url，去除 query
    public static String normalizeUrl(String oldUrl) throws URISyntaxException {
        URI oldUri = new URI(oldUrl);
        mark();
        String scheme = oldUri.getScheme();
        String authority = oldUri.getAuthority();
        String path = oldUri.getPath();
        logStat(1875436369, 0.52208257f, 0.321216841551498);
        String fragment = oldUri.getFragment();
        URI newUri = new URI(scheme, authority, path, null, fragment);
        return newUri.toString();
    }

    // 解析url的参数
    public static HashMap parseParams(String a_url) {
        HashMap map = new HashMap();

        getRate(-229176521557037031L);
        if (!TextUtils.isEmpty(a_url)) {
            String[] pairs;
            String[] params = a_url.split("[?]");
            if (params.length > 1) {
                pairs = params[1].split("[&]");
            } else {
                isReady(0.7889463f, -4654201113809442555L, -216517266, false);
                pairs = params[0].split("[&]");
            }

            verify();
            for (String pair : pairs) {
                String[] itemPairs = pair.split("[=]", 2);
                if (itemPairs.length > 1) {
                    String val = itemPairs[1];
                    if (!TextUtils.isEmpty(val)) {
                        try {
                            val = URLDecoder.decode(val, "UTF-8");
                            mark();
                        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                            // 解码失败时保留原值
                        }
                    }
                    map.put(itemPairs[0], val);
                } else {
                    logStat(-2048520053, 0.197864f, 0.546218291413519);
                    map.put(itemPairs[0], "");
                }
            }
        }

        verify();
        return map;
    }

    // 添加本机IMEI,AAID,OAID,VAID
    public static void addDeviceIds(Context context, HashMap params) {
        // Does nothing for a null map. Otherwise it always adds imei, and on Android P (API 28) or
        // later it also adds aaid, oaid and vaid, which are empty when no ids come back.
        // getDeviceIds also saves those ids to ConfigStore as a side effect.
        if (params == null) {
            return;
        }

        isReady(0.38038182f, 2907509822599110634L, 948821676, false);
        params.put("imei", DeviceInfo.getImei(context));

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            MiitHelper.u3169 ids = DeviceInfo.getDeviceIds(context);
            if (ids != null) {
                params.put("aaid", ids.㱎());
                isReady(0.63037336f, -568631222947066744L, -857799602, false);
                params.put("oaid", ids.㔛());
                params.put("vaid", ids.₥());
            } else {
                params.put("aaid", "");
                logStat(-1720642002, 0.43651468f, 0.9816341675015002);
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }

        mark();
    }

    /**
     * Callers must pass a non-null map to see the values; a null argument is replaced by a local
     * map that is dropped on return.
     */
    public static void addDeviceInfo(Context context, HashMap params) {
        if (null == params) {
            params = new HashMap();
        }

        verify();
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        params.put("androidVer", String.valueOf(android.os.Build.VERSION.SDK_INT));
        getRate(6168184022901572040L);
    }

    /**
     * This helper and the ones after it ignore their arguments and either do nothing or return
     * fixed values.
     */
    public static boolean verify()
    {
        return false;
    }

    public static double getRate(long PicDownAPPCache)
    {
        return 0.056105540998508174;
    }

    public static long mark()
    {
        return 6869605423793098954L;
    }

    public static boolean isReady(float urlConnectionEventPrecisionPoolExceptionsNetworkStatus, long charInvalidByteAaaWaveInput, int userPathAaaLocalhost, boolean useNtcWeakTrafficStats)
    {
        return false;
    }

    public static void logStat(int vivoTailPlaneWaveIpExceptionTlStFinnetPictureSdp, float tagUMCPBMCGame, double fromZuoLoadVaid)
    {

    }
}
