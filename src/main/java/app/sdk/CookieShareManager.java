/*
 * Copies a stored per-account cookie string into the WebView cookie jar for a fixed domain, and
 * saves a new cookie string together with the account it belongs to. getInstance puts the
 * application context in a static field that every other method reads, so it must be called before
 * syncShareCookie, getMainOpenId or updateShareCookie. updateShareCookie writes the cookie and
 * last account through CookieStore, and syncShareCookie later reads them back by openId, splits
 * the string and sets each pair.
 */
package app.sdk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.flow.LoginUser;
import app.net.CookieStore;
import app.web.CookieHelpers;

public class CookieShareManager {
  private static Context appContext;

  /**
   * Each call replaces the shared static context, while the instance itself is created once by the
   * holder class.
   */
  public static CookieShareManager getInstance(Context context) {
    appContext = context.getApplicationContext();
    return InstanceHolder.getInstance();
  }

  private CookieShareManager() {
  }

  public void syncShareCookie(TaskCallback callback) {
    if (callback == null) {
      return;
    }
    String openId = null;

    LoginUser loginUser = CookieHelpers.parseLoginCookie(".vivo.com.cn");
    // If no login cookie is parsed, openId stays null and the method ends early below; the last
    // saved account is tried only when a login exists but has an empty openId.
    if (loginUser != null) {
      openId = loginUser.getOpenId();
      if (TextUtils.isEmpty(openId)) {
        openId = CookieStore.loadLastAccount(appContext);
        l.㲒("CookieShareManager", "syncShareCookie other mainOpenId = " + openId);
        WebManager.getInstance().reportUserId(openId);
      }
    }
    if (TextUtils.isEmpty(openId)) {
      l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
      callback.onFinished();
      return;
    }

    try {
      String userCookie = CookieStore.readCookie(appContext, openId);
      if (!TextUtils.isEmpty(userCookie)) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        Map cookieMap = parseCookies(userCookie);
        for (Iterator it = cookieMap.entrySet().iterator(); it.hasNext(); ) {
          Map.Entry entry = (Map.Entry) it.next();
          // Pairs are set one call at a time because setCookie takes a single name=value string
          // per call.
          cookieManager.setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
        }
        // flush exists only from API 21, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          cookieManager.flush();
        }
      }
    } catch (Exception e) {
      l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
    } finally {
      // Runs whether the cookie was empty, was set, or setting it threw, so the callback fires
      // once on every path past the early return.
      callback.onFinished();
    }
  }

  public String getMainOpenId() {
    return CookieStore.loadLastAccount(appContext);
  }

  // Splits a "name=value;name=value" cookie string into a map.
  private static Map parseCookies(String cookieStr) {
    Map cookieMap = new HashMap();
    if (TextUtils.isEmpty(cookieStr)) {
      return cookieMap;
    }

    for (String cookie : cookieStr.split(";")) {
      if (!TextUtils.isEmpty(cookie)) {
        // Example: "a=1; b=x=y;c" gives a mapped to "1" and b mapped to "x=y"; "c" has no '=' and
        // is dropped, names are trimmed but values keep their spaces, and a repeated name
        // overwrites the earlier value.
        String[] parts = cookie.split("=", 2);
        if (parts.length == 2) {
          cookieMap.put(parts[0].trim(), parts[1]);
        }
      }
    }
    return cookieMap;
  }

  /**
   * Returns false for a null login, an empty openId or cookie, or an exception; otherwise returns
   * what saveCookie reports, and the last account is recorded even when that is false.
   */
  public boolean updateShareCookie(LoginUser loginUser, String cookie) {
    boolean result = false;
    String openId = loginUser != null ? loginUser.getOpenId() : null;
    if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookie)) {
      return false;
    }
    try {
      result = CookieStore.saveCookie(appContext, openId, cookie);
      CookieStore.saveLastAccount(appContext, openId);
    } catch (Exception e) {
      l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
      return false;
    }
    return result;
  }

  /**
   * The instance is created when this holder class is first used, on the first getInstance call.
   */
  private static final class InstanceHolder {
    private static final CookieShareManager INSTANCE = new CookieShareManager();

    public static CookieShareManager getInstance() {
      return INSTANCE;
    }
  }
}
