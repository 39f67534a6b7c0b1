/*
 * Builds payment and account endpoint URLs once, at class initialisation, from three hosts plus
 * fixed paths, and offers UTF-8 URL encode and decode helpers. Both helpers return an empty string
 * rather than null.
 */
package app.pay;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class PayUrls {
    /**
     * Static fields initialise in textual order, so each host field must stay above the fields
     * that append paths to it. Otherwise those fields would capture "null" plus the path.
     */
    private static String baseUrl = host("https://pay.service.example");
    public static final String reportChannelInfoUrl = baseUrl + "/vcoin/reportchannelinfo";
    public static String jointUrl = host("https://joint.service.example");
    private static String jointAccountUrl = host("https://joint-account.service.example");
    public static final String commonConfigUrl = jointUrl + "/base/commonConfig";

    public static final String queryNotReportUrl = baseUrl + "/prop/queryNotReport";
    public static final String reportUrl = baseUrl + "/prop/report";

    public static final String gameLoginUrl = jointAccountUrl + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountUrl + "/account-event/union/game-echo";

    /** The setting "app.api.base" (a system property), when set, stands in for the named host. */
    private static String host(String named) {
        // When the property is set, all three hosts become that one value. One trailing slash is
        // removed so that "x/" + "/prop/report" yields "x/prop/report", not "x//prop/report".
        return System.getProperty("app.api.base", named).replaceFirst("/$", "");
    }

    public static String urlEncode(String str) {
        // Null and empty input both give "". If encoding throws, the trace is printed and "" is
        // returned as well.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String result = "";
        try {
            // Form encoding turns a space into "+", so "a b&c" becomes "a+b%26c".
            result = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String urlDecode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String result = "";
        try {
            // The inverse mapping applies: "+" decodes to a space, and "%26" decodes to "&".
            result = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
