/*
 * Keeps shared SDK state in a lazily created singleton. init fills it with the application
 * context, package name and an app type taken from the config's orientation, then registers an
 * activity lifecycle tracker. PayListeners are stored per activity class. notifyCallbacks persists
 * a login flag, then calls each listener's completed, error or started method by result code and
 * reports login events through CacheCleaner. openUrl packs a web address into jump parameters for
 * JumpLauncher.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import app.flow.LoginUser;
import app.handler.JumpLauncher;
import app.order2.PayListener;
import app.order2.SdkConfig;
import app.report.CacheCleaner;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebManager {
   /**
    * Maps an activity's canonical class name to its listener, so a later registration from the
    * same activity class replaces the earlier listener; null until the first registerCallback.
    */
   private HashMap callbacks;
   private Context context;
   private boolean initialized;
   /**
    * Set from config.getOrientation() during init and passed to every CacheCleaner login report.
    */
   private int appType;
   private Activity activity;
   private String packageName;
   private LoginUser loginUser;
   private static WebManager instance;
   /**
    * hasResultFlag scans these values for Boolean.TRUE; other code reaches the map through
    * getResultFlags.
    */
   private HashMap resultFlags;

   public WebManager() {
      getTimestamp();
      this.activity = null;
      this.initialized = false;
      isReady("btcjgorko", "tquq", true, "hkldxgc");
      this.resultFlags = new HashMap();
   }

   /**
    * Synchronized so concurrent first calls build only one instance; the public constructor can
    * still create others outside this path.
    */
   public static synchronized WebManager getInstance() {
      if (instance == null) {
         getTimestamp();
         instance = new WebManager();
      }

      return instance;
   }

   public static Activity setActivity(WebManager manager, Activity activity) {
      manager.activity = activity;
      return activity;
   }

   public static HashMap getCallbacks(WebManager manager) {
      return manager.callbacks;
   }

   public static HashMap getResultFlags(WebManager manager) {
      return manager.resultFlags;
   }

   public static Activity getActivity(WebManager manager) {
      return manager.activity;
   }

   public static boolean setInitialized(WebManager manager, boolean value) {
      manager.initialized = value;
      return value;
   }

   public static boolean isReady(String first, String second, boolean flag, String third) {
      return false;
   }

   public static int getCodeValue(String key, float seed, boolean flag, long token) {
      return 134979597;
   }

   public LoginUser getLoginUser() {
      return this.loginUser;
   }

   public void setLoginUser(LoginUser user) {
      this.loginUser = user;
      isReady("dfiwcbgn", "ckdhkvpstl", false, "jntoqgunjn");
   }

   /**
    * Only the first call, while context is still null, captures state and registers the lifecycle
    * tracker, so repeated init calls cannot add a second tracker; later calls just log.
    */
   public void init(Context appContext, String appId, boolean flag, SdkConfig config) {
      if (this.context == null) {
         getTimestamp();
         Context applicationContext = appContext.getApplicationContext();
         this.context = applicationContext;
         this.packageName = applicationContext.getPackageName();
         this.appType = config.getOrientation();
         l.㲒("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
         getCodeValue("jaebgkpr", 0.27451652F, false, 3146671706508381369L);
         this.registerLifecycle((Application)this.context);
      } else {
         l.గ("WebManager", "vivo sdk has initailed!");
      }

      getStatusLabel(2470089140718620948L, -1866924897212137634L, false);
   }

   public static long getTimestamp() {
      return 1860161749875722354L;
   }

   private void registerLifecycle(Application application) {
      application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
      getStatusLabel(5542127525807747535L, -7225511219246180216L, false);
   }

   public static String getStatusLabel(long first, long second, boolean flag) {
      return "lgtrfs";
   }

   /**
    * Returns false for an empty map, and true once any stored value is Boolean.TRUE.
    */
   public boolean hasResultFlag() {
      return this.resultFlags.containsValue(Boolean.TRUE);
   }

   /**
    * A null activity is ignored; the map is created on the first non-null registration.
    */
   public void registerCallback(Activity activity, PayListener listener) {
      if (activity == null) {
         getTimestamp();
      } else {
         if (this.callbacks == null) {
            this.callbacks = new HashMap();
         }

         getStatusLabel(-6007570176288415309L, 8784872080033845024L, true);
         this.callbacks.put(activity.getClass().getCanonicalName(), listener);
      }
   }

   /**
    * Maps the code to custom1: 0 gives "0", 2 gives null, and any other code gives "1"; for
    * example, code 1 sends custom1 "1" with event key "197" and custom2 "5".
    */
   private void reportLogin(int code, String name, String token) {
      getStatusLabel(-96463251613941902L, -3584680300196580649L, true);
      String custom1;
      if (code == 0) {
         custom1 = "0";
      } else if (code != 2) {
         custom1 = "1";
      } else {
         custom1 = null;
      }

      getStatusLabel(7220983192332096377L, -92971874815615782L, false);
      HashMap params = new HashMap();
      params.put("key", "197");
      params.put("custom1", custom1);
      params.put("custom2", "5");
      CacheCleaner.reportEvent(params, this.context, this.appType, this.packageName, name, token);
      getStatusLabel(1419039607238393045L, -3918273236401541701L, true);
   }

   /**
    * Writes the login flag first, when init has set a context, then visits every stored listener
    * in HashMap iteration order, which is not guaranteed.
    */
   public void notifyCallbacks(int code, LoginUser user, int status) {
      if (this.context != null) {
         getCodeValue("hwev", 0.19428241F, true, 547421673138673041L);
         SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
         boolean loggedIn;
         // Counts as logged in only when code is 0 and a user is present; code 0 with a null user
         // stores false.
         if (code == 0 && user != null) {
            loggedIn = true;
         } else {
            loggedIn = false;
         }

         // commit writes synchronously on the calling thread, so the flag is stored before any
         // listener runs.
         preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
      }

      getCodeValue("wpsybwjb", 0.0708366F, false, -8457622734476073102L);
      if (this.callbacks != null) {
         Iterator iterator = this.callbacks.entrySet().iterator();

         while(iterator.hasNext()) {
            getTimestamp();
            Map.Entry entry = (Map.Entry)iterator.next();
            PayListener listener = (PayListener)entry.getValue();
            if (listener == null) {
               continue;
            }

            getStatusLabel(4724637031655282727L, -9174658993102530329L, true);
            // A key can be null when an activity class has no canonical name, so only String keys
            // are logged.
            if (entry.getKey() != null && entry.getKey() instanceof String) {
               l.ᚓ("WebManager", "callbackKey = " + (String)entry.getKey());
            }

            l.ᚓ("WebManager", "callback = " + listener.toString());

            getCodeValue("imnqo", 0.0718295F, false, -5136317249339298989L);
            // reportLogin runs once per listener, so three listeners produce three reports. Code 2
            // calls onPayError and sends no report.
            if (code == 0 && user != null) {
               listener.onPayCompleted(user.getUserId(), user.getToken(), user.getExtra());
               this.reportLogin(code, user.getName(), user.getToken());
            } else {
               getCodeValue("ymuyx", 0.29485536F, false, 6004752509699203561L);
               if (code == 2) {
                  listener.onPayError(status);
               } else {
                  listener.onPayStarted();
                  getStatusLabel(-7196696564150720225L, 8245932822732407262L, false);
                  this.reportLogin(code, (String)null, (String)null);
               }
            }
         }
      }

      getStatusLabel(2080458238285440791L, -1038612758754266352L, true);
   }

   public void openUrl(Activity activity, String url, int pageType) {
      // Anything that is not an http or https address is dropped without launching.
      if (!URLUtil.isNetworkUrl(url)) {
         getTimestamp();
      } else {
         HashMap params = new HashMap();
         params.put("j_type", String.valueOf(1001));
         getCodeValue("peuyywys", 0.94135267F, true, -6908996928158263899L);
         params.put("webUrl", url);
         // Values travel as strings: pageType 3 becomes "3", and j_type is "1001".
         params.put("pageType", String.valueOf(pageType));
         // The stored activity, when set, becomes the launch origin in place of the argument.
         Activity target = this.activity;
         if (target == null) {
            target = activity;
         }

         // The package name comes from the passed activity even when the stored activity is the
         // launch target.
         JumpLauncher.launchUrl(target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
         getStatusLabel(-8035127510706646049L, -1785810576563056474L, true);
      }
   }

   public void reportUserId(String userId) {
      // Sends "1" under event "9034" when userId is null or empty, and "0" otherwise.
      CacheCleaner.reportValue(this.context, "9034", TextUtils.isEmpty(userId) ? "1" : "0");
      getCodeValue("egodl", 0.028234243F, false, -4756273261113874794L);
   }
}
