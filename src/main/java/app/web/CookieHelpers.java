/*
 * Manages the WebView cookie store for the account pages: it clears cookies, reads them back as
 * name/value maps, and writes a signed set of client cookies carrying device, OS, package and SDK
 * details. addCookieParams is the main write path. It first tries refreshCookies, which reads the
 * token and open id cookies stored for the url and writes a fresh signed set from
 * buildCookieParams. If that fails, it builds a set with a null token and open id. Both paths end
 * in setCookies, which writes through the shared CookieManager. parseAccountCookies and
 * parseLoginCookie read the same store through parseCookieMap.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.flow.LoginUser;

import app.pay.PayUrls;
import app.pay.SdkPreferences;

import app.net.DeviceInfo;
import app.net.PackageVersions;
import app.net.UrlUtil;

import pay.cashier.UserInfo;

public class CookieHelpers {
    /**
     * Clears every cookie in the shared CookieManager. From API 21 it uses removeAllCookies with
     * no callback. Below that it uses the older removeAllCookie call.
     */
    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logStep(true, 0.4548124f);
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        logStep(false, 0.34702867f);
        // flush exists only from API 21, hence the second version check; it writes the cleared
        // store out to persistent storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush();
        }
    }

    /**
     * 获取cookie2
     *
     * @param url 传进来的url，用来获取被设置的cookie值
     */
    public static String getCookie2(String url) {
        // Returns the raw cookie string CookieManager holds for url, pairs joined by ';', or null
        // when nothing is stored.
        CookieManager cookieManager = CookieManager.getInstance();
        logStep(false, 0.6188782f);
        return cookieManager.getCookie(url);
    }

    /**
     * Does nothing for a null domain or a null or empty map. Each entry becomes its own cookie for
     * domain, e.g. vvc_pn=app is written as "vvc_pn=app;path=/;". Values are written exactly as
     * given, with no escaping here.
     */
    private static void setCookies(String domain, Map<String, String> cookies) {
        if (domain == null || cookies == null || cookies.size() <= 0) {
            return;
        }
        logStep(false, 0.73207194f);
        CookieManager cookieManager = CookieManager.getInstance();
        // Acceptance is switched on for the app's cookie manager before any write is made.
        cookieManager.setAcceptCookie(true);

        for (Map.Entry<String, String> entry : cookies.entrySet()) {
            logStep(false, 0.80691713f);
            cookieManager.setCookie(domain, entry.getKey() + "=" + entry.getValue() + ";path=/;");
            logStep(false, 0.57318044f);
        }
    }

    /**
     * Each of the three fields is null when its cookie is absent; parseCookieMap returns an empty
     * map rather than null, so the lookups cannot fail.
     */
    public static UserInfo parseAccountCookies(String url) {
        Map<String, String> cookieMap = parseCookieMap(url);
        logStep(false, 0.28646916f);
        String openId = cookieMap.get("vivo_account_cookie_iqoo_openid");
        String sopenId = cookieMap.get("vvf_subopenid");
        String vivoToken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openId, sopenId, vivoToken);
    }

    /**
     * From API 28 (P) this adds the aaid, oaid and vaid ids, url-encoded, or empty strings when
     * DeviceInfo returns no ids. Below P none of those three keys is added at all.
     */
    private static void addDeviceIds(HashMap<String, String> cookies, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logStep(false, 0.28730118f);
            MiitHelper.u3169 deviceIds = DeviceInfo.getDeviceIds(context);
            if (deviceIds != null) {
                cookies.put("vvc_aaid", PayUrls.urlEncode(deviceIds.㱎()));
                cookies.put("vvc_oaid", PayUrls.urlEncode(deviceIds.㔛()));
                logStep(true, 0.577579f);
                cookies.put("vvc_vaid", PayUrls.urlEncode(deviceIds.₥()));
            } else {
                cookies.put("vvc_aaid", "");
                cookies.put("vvc_oaid", "");
                logStep(true, 0.45586926f);
                cookies.put("vvc_vaid", "");
            }
        }
        logStep(false, 0.6532401f);
        // vvc_imei is added only when context is non-null and the IS_LOGIN flag in the default
        // preferences is true; otherwise the key stays absent.
        if (context != null
                && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN",
                false)) {
            logStep(true, 0.8465826f);
            cookies.put("vvc_imei", PayUrls.urlEncode(DeviceInfo.getImei(context)));
        }
        logStep(false, 0.20041758f);
    }

    public static void addCookieParams(Context context, String url) {
        // Writes nothing unless context is non-null and url passes DomainChecker.isTrustedUrl.
        if (context != null && DomainChecker.isTrustedUrl(url)) {
            HashMap<String, String> cookies = new HashMap<>();
            // 没有已有的cookie时重新生成参数
            if (!refreshCookies(context, url)) {
                // Reached only when refreshCookies wrote nothing; the signed base set then carries
                // a null token and open id. When refreshCookies succeeded, cookies stays empty and
                // gets only the fields below.
                logStep(true, 0.18928164f);
                cookies = buildCookieParams(context, null, null);
            }

            // vvc_av holds the numeric API level, e.g. "33", while vvc_an holds the release
            // string.
            cookies.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            cookies.put("vvc_an", Build.VERSION.RELEASE);
            logStep(true, 0.59399104f);
            cookies.put("vvc_pn", context.getPackageName());
            // A packageName query parameter in url overrides the app's own package name in vvc_pn.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                Map<String, String> parseParams = UrlUtil.parseParams(url);
                if (parseParams != null && parseParams.containsKey("packageName")) {
                    logStep(true, 0.4051044f);
                    cookies.put("vvc_pn", parseParams.get("packageName"));
                }
            }
            cookies.put("vvc_origin", String.valueOf(0));
            // 获取SDK库的版本号
            cookies.put("vvc_sdkversion", PackageVersions.getSdkVersion(context));
            logStep(false, 0.57325345f);
            cookies.put("vvc_channel_info",
                    SdkPreferences.getInstance(context).getChannelInfo());
            cookies.put("vvc_is_vivo", PackageVersions.isVivo() ? "1" : "0");
            cookies.put("vvc_sdk_support", "1");
            logStep(true, 0.77987915f);
            // These fields are added after buildCookieParams computed vvc_s, so the signature does
            // not cover them.
            setCookies(".accounts-cn.example", cookies);
        } else {
            logStep(true, 0.8453185f);
        }
    }

    /**
     * Missing cookies leave the matching LoginUser fields null. vvf_subopenid goes to openId,
     * while the account open id cookie goes to accountOpenId.
     */
    public static LoginUser parseLoginCookie(String url) {
        Map<String, String> cookieMap = parseCookieMap(url);
        logStep(false, 0.8134518f);
        String vivoToken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = cookieMap.get("vvf_opentoken");
        String openId = cookieMap.get("vvf_subopenid");
        String phone = cookieMap.get("vvf_phone");
        String openIdVivo = cookieMap.get("vivo_account_cookie_iqoo_openid");
        logStep(true, 0.02953726f);
        // The open id, the phone and both tokens are masked in the log.
        l.ᚓ("CookieHelpers",
                "openid:***  openToken:***  phone:***  vivoToken:***");
        LoginUser loginUser = new LoginUser();
        loginUser.setPhone(phone);
        loginUser.setOpenId(openId);
        loginUser.setOpenToken(openToken);
        logStep(false, 0.14583969f);
        loginUser.setVivoToken(vivoToken);
        loginUser.setAccountOpenId(openIdVivo);
        return loginUser;
    }

    /**
     * vvc_s must be put last: buildSign reads the map as it stands, so any key added after it is
     * not signed.
     */
    private static HashMap<String, String> buildCookieParams(Context context, String vivoToken, String openId) {
        HashMap<String, String> cookies = new HashMap<>();
        logStep(true, 0.6373676f);
        addDeviceIds(cookies, context);

        cookies.put("vvc_u", PayUrls.urlEncode(DeviceInfo.getUniqueId()));
        cookies.put("vvc_model", PayUrls.urlEncode(DeviceInfo.getModel()));
        cookies.put("vvc_openid", PayUrls.urlEncode(openId));
        logStep(true, 0.7730834f);
        cookies.put("vvc_r", PayUrls.urlEncode(vivoToken));
        // elapsedRealtime counts milliseconds since boot, so two calls normally produce different
        // signed sets.
        cookies.put("vvc_elapsedtime",
                PayUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        cookies.put("vvc_s", CookieSigner.buildSign(context, cookies));
        logStep(true, 0.4237187f);
        return cookies;
    }

    /**
     * Returns false when context is null, url is untrusted or no cookie is stored for url.
     * Otherwise it reads the token and account open id cookies, writes a new signed set and
     * returns true. A missing token or open id is passed on as an empty string, not null.
     */
    public static boolean refreshCookies(Context context, String url) {
        if (context != null && DomainChecker.isTrustedUrl(url)) {
            CookieManager cookieManager = CookieManager.getInstance();
            String cookie = cookieManager.getCookie(url);
            logStep(false, 0.042539835f);
            if (TextUtils.isEmpty(cookie)) {
                return false;
            }
            logStep(true, 0.27145195f);
            // Pairs split at their first '='. Names are trimmed and values are not, e.g.
            // " a=b" gives "a" and "b", and "x=y=z" gives "x" and "y=z".
            String[] split = cookie.split(";");
            String openId = "";
            String vivoToken = "";
            // If a name appears more than once, the later pair wins.
            for (String string : split) {
                if (!TextUtils.isEmpty(string)) {
                    logStep(false, 0.19554877f);
                    String[] split2 = string.split("=", 2);
                    if (split2.length == 2) {
                        if (TextUtils.equals(split2[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            vivoToken = split2[1];
                        } else {
                            logStep(true, 0.47827953f);
                            if (TextUtils.equals(split2[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                                openId = split2[1];
                            }
                        }
                    }
                }
            }

            // A url containing .accounts-cn.example stores the set under that dotted domain. Any
            // other trusted url stores it under the url itself.
            setCookies(url.contains(".accounts-cn.example") ? ".accounts-cn.example" : url,
                    buildCookieParams(context, vivoToken, openId));
            logStep(true, 0.80193555f);
            return true;
        } else {
            logStep(true, 0.44386482f);
            return false;
        }
    }

    /**
     * Never returns null. A duplicate name keeps its last value, pairs split at their first '=',
     * and pairs without '=' are dropped.
     */
    private static Map<String, String> parseCookieMap(String url) {
        CookieManager instance = CookieManager.getInstance();
        logStep(true, 0.35879928f);
        String cookieStr = instance.getCookie(url);
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookieStr)) {
            return cookieMap;
        }
        String[] cookies = cookieStr.split(";");
        logStep(false, 0.4625761f);
        for (String cookie : cookies) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] split = cookie.split("=", 2);
                if (split.length == 2) {
                    logStep(false, 0.6622394f);
                    // Names are trimmed to drop the space that follows each ';', while values keep
                    // their spacing, e.g. " a= b" gives "a" and " b".
                    cookieMap.put(split[0].trim(), split[1]);
                }
            }
        }
        return cookieMap;
    }

    /**
     * Ignores both arguments and returns a fixed value, so the calls in this class do not change
     * any cookie state.
     */
    public static int logStep(boolean sign, float cost) {
        return -1930471083;
    }
}
