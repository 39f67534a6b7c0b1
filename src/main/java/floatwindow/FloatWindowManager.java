/*
 * Keeps one floating FloatWindowView on the Activity in the foreground by moving it into each
 * Activity's android.R.id.content FrameLayout as the application's Activity lifecycle callbacks
 * fire. init registers those callbacks and a LoginSdkManager callback. When that callback reports
 * true, an AdCallback is installed through SdkBridge whose onClose creates the view and gives it a
 * debounced click that opens the feedback list on the last resumed Activity. Activities and
 * containers are held only through WeakReferences. The feedback page itself is tracked from
 * creation to destruction so the view is not attached over it.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ads.AdCallback;
import app.analytics.SdkBridge;
import app.home.BaseApplication;
import app.home.login.LoginSdkManager;
import app.sdk.ad.feed.floating.FloatWindowView;
import app.util6.ScreenUtils;
import app.util6.WebPageNav;

import java.lang.ref.WeakReference;

public class FloatWindowManager
      implements FloatWindowApi {


   private final String TAG;

   /**
    * Assigned only in add2 and not reassigned after that, so it stays null until the first add2
    * call.
    */
   private FloatWindowView floatView;

   /**
    * FrameLayout the view belongs in: set by attach2 to the current Activity's content, which may
    * be null, and cleared by detach2 when it matches the detached Activity's content. Held weakly
    * so the Activity's view tree can be collected.
    */
   private WeakReference<FrameLayout> containerLayoutRef;

   /**
    * Written through setResumedActivityRef from onActivityResumed and not reset on pause, so it
    * can point to a paused Activity, or get() can return null once that Activity is collected.
    */
   private WeakReference<Activity> resumedActivityRef;

   /**
    * Feedback page Activity, set in onActivityCreated2 and cleared in onActivityDestroyed2, so
    * attach2 can skip that page by identity.
    */
   private WeakReference<Activity> feedbackActivityRef;


   private static FloatWindowManager instance;

   private FloatWindowManager() {
      logTrace(true, "yvjwdevyqa", true, 470013845);
      TAG = FloatWindowManager.class.getSimpleName();
      logTrace(true, "evhpauhgr", false, 944921583);
   }

   /**
    * Double-checked locking: the outer null check avoids taking the lock once the instance exists,
    * and the check inside the lock stops two threads from each constructing one.
    */
   public static FloatWindowManager getInstance() {
      if (instance == null) {
         isReady();
         synchronized (FloatWindowManager.class) {
            if (instance == null) {
               instance = new FloatWindowManager();
            }
            isReady();
         }
      }
      return instance;
   }

   /**
    * Always returns true; every caller here ignores the result.
    */
   public static boolean isReady() {
      return true;
   }

   /**
    * Returns null both before any Activity has resumed and after the referenced Activity has been
    * collected.
    */
   private Activity getResumedActivity() {
      WeakReference<Activity> weakReference = this.resumedActivityRef;
      if (weakReference == null) {
         isReady();
         return null;
      }
      return weakReference.get();
   }

   /**
    * Static setter used by the anonymous lifecycle callback; it stores the reference as given and
    * returns that same reference.
    */
   public static WeakReference setResumedActivityRef(FloatWindowManager manager, WeakReference reference) {
      manager.resumedActivityRef = reference;
      return reference;
   }

   private FrameLayout.LayoutParams createLayoutParams() {
      // -2 is WRAP_CONTENT for both width and height, so the view sizes itself to its content.
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);

      // 8388629 is Gravity.END (8388613) plus Gravity.CENTER_VERTICAL (16), which places the view
      // at the trailing edge, centred vertically.
      layoutParams.gravity = 8388629;
      isReady();
      return layoutParams;
   }

   /**
    * Adds the view only to the recorded container. If containerLayoutRef is null or its
    * FrameLayout was collected, the view stays unparented until a later attach2 places it.
    */
   private void addViewToContainer(View view) {
      FrameLayout container = getContainerLayout();
      if (container == null) {
         logTrace(true, "jiaw", true, -291860114);
      } else {
         // addView throws if the view already has a parent. Both callers prevent this: add2 passes
         // a fresh view, and attach2 removes the view from its old parent first.
         container.addView(view);
      }
   }

   /**
    * Looks up the Activity's android.R.id.content FrameLayout. Any exception, such as a null
    * window or a failed cast, yields null instead of propagating.
    */
   private FrameLayout findContentView(Activity activity) {
      if (activity == null) {
         isReady();
         return null;
      }
      try {
         return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
      } catch (Exception e) {
         isReady();
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Null when no container was recorded or when the FrameLayout has been garbage collected.
    */
   private FrameLayout getContainerLayout() {
      WeakReference<FrameLayout> weakReference = this.containerLayoutRef;
      if (weakReference == null) {
         logTrace(false, "mjhtilk", false, -988660863);
         return null;
      } else {
         return weakReference.get();
      }
   }

   /**
    * Call this once. Each call registers another set of lifecycle callbacks and another
    * LoginSdkManager callback, so a repeated call would run every attach and detach twice.
    */
   public void init(Application application, final ListenerAdapter listenerAdapter) {
      application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            FloatWindowManager.this.onActivityCreated2(activity);
            shouldReport();
         }

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivityStarted(@NonNull Activity activity) {

            // The view is attached on start and again on resume; the second call returns early
            // because the view already sits in this Activity's content.
            FloatWindowManager.this.attach2(activity);
            computeStamp(1637984451, 0.51313716F, 0.24105728F);
         }

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivityResumed(@NonNull Activity activity) {
            // The resumed Activity is recorded before attaching, so the click handler opens the
            // feedback list on it.
            FloatWindowManager.setResumedActivityRef(FloatWindowManager.this, new WeakReference(activity));
            recordEvent("ogavy", true, "yix", -2005090689);
            FloatWindowManager.this.attach2(activity);
         }

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
         }

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivityPaused(@NonNull Activity activity) {
            // The view is detached on pause and again on stop; the second call finds the view
            // already gone and only rechecks the container.
            FloatWindowManager.this.detach2(activity);
            recordEvent("ldt", false, "gokrhdjgbb", 1761359473);
         }

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivityStopped(@NonNull Activity activity) {
            FloatWindowManager.this.detach2(activity);
         }

         @Override // android.app.Application.ActivityLifecycleCallbacks
         public void onActivityDestroyed(@NonNull Activity activity) {
            FloatWindowManager.this.onActivityDestroyed2(activity);
            recordEvent("efobsvfl", true, "rprlinfjf", 1863176293);
         }

         // These static helpers return fixed values, so the calls to them in the callbacks above
         // do not change what the callbacks do.
         public static long computeStamp(int level, float threshold, float decay) {
            return -3054240870908877011L;
         }

         public static boolean shouldReport() {
            return false;
         }

         public static boolean recordEvent(String event, boolean flag, String tag, int code) {
            return false;
         }
      });
      isReady();
      // ShowResultCallback passes its boolean result to onFeedbackResult together with this
      // adapter. The adapter may be null, in which case the URL hooks fall back to AdCallback's
      // own behaviour.
      LoginSdkManager.getInstance().addCallback(new ShowResultCallback(this, listenerAdapter));

   }

   @Override
   public void setClickListener(View.OnClickListener clickListener) {
      // Does nothing while floatView is null, so add2 must come first, as it does in onClose.
      if (this.floatView != null) {
         logTrace(false, "jhkwuj", true, -1630580988);
         this.floatView.setClickListener(clickListener);
      }
   }

   public static Activity getResumedActivityOf(FloatWindowManager manager) {
      return manager.getResumedActivity();
   }

   @Override
   public void detach2(Activity activity) {
      // The view is removed only when it is attached to a window and this Activity's content
      // exists. removeView on a FrameLayout that is not the view's parent leaves both unchanged.
      if (this.floatView == null) {
         return;
      }
      isReady();
      FrameLayout contentView = findContentView(activity);
      FloatWindowView floatWindowView = this.floatView;
      if (floatWindowView != null && contentView != null && ViewCompat.isAttachedToWindow(floatWindowView)) {
         contentView.removeView(this.floatView);
      }
      logTrace(false, "tjhfrem", false, -1249270609);
      // Clears the container when it is this Activity's content, so a later add2 cannot put the
      // view into a paused Activity. When the container and the content view are both null, this
      // check also matches.
      if (getContainerLayout() == contentView) {
         this.containerLayoutRef = null;
      }
      String message = " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 " + activity;
      isReady();
   }

   @Override
   public void attach2(Activity activity) {
      WeakReference<Activity> weakReference = this.feedbackActivityRef;
      // Skips the feedback page, whether it was remembered at creation or is recognised from its
      // intent.
      if ((weakReference != null && weakReference.get() == activity) || isFeedbackActivity(activity)) {
         logTrace(true, "hukeseng", false, 1197269079);
         return;
      }
      final FrameLayout findContentView = findContentView(activity);
      if (findContentView != null && this.floatView != null) {
         // The view is already in this Activity's content, so the method returns and
         // containerLayoutRef stays as it is.
         if (this.floatView.getParent() == findContentView) {
            return;
         }
         logTrace(true, "rktwgbyqm", false, -1409058769);
         // The view is detached from its previous Activity first, because addView would throw
         // while it still has a parent.
         if (this.floatView.getParent() != null) {
            ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
         }
         this.containerLayoutRef = new WeakReference(findContentView);
         logTrace(true, "qhsfrot", true, -1935359322);
         addViewToContainer(this.floatView);
         String message = " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> " + activity;
         return;
      }
      // Reached when the view does not exist yet or the content view is null. The content, even if
      // null, is still recorded; for example, if an Activity starts before the login callback, a
      // later add2 from onClose adds the view to that Activity.
      this.containerLayoutRef = new WeakReference(findContentView);
      logTrace(true, "pnbpupxvds", true, 1643910175);
   }

   @Override
   public void onActivityCreated2(Activity activity) {
      // Recorded at creation because attach2 runs later and compares the Activity against this
      // reference.
      if (isFeedbackActivity(activity)) {
         logTrace(true, "kaioixlxe", false, 1002698016);
         this.feedbackActivityRef = new WeakReference(activity);
      }
   }

   @Override
   public void onActivityDestroyed2(Activity activity) {
      // Only destroying the feedback page clears the reference; destroying any other Activity
      // leaves it as it is.
      if (isFeedbackActivity(activity)) {
         isReady();
         this.feedbackActivityRef = null;
      }
   }

   // True for the web page that shows the feedback list, where the float window is not attached.
   private boolean isFeedbackActivity(Activity activity) {
      // A null Activity or a null intent counts as not the feedback page.
      if (activity == null) {
         isReady();
         return false;
      }
      Intent intent = activity.getIntent();
      if (intent == null) {
         logTrace(false, "rqpnnsqi", true, -2140564231);
         return false;
      }
      String stringExtra = intent.getStringExtra("ext_webView_from_url");
      logTrace(true, "qadlrwab", true, -1138940268);
      // The match on the suffix is exact: a value ending in page/help/feedbacklist returns true,
      // while one with a trailing query such as page/help/feedbacklist?id=1 returns false.
      return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith("page/help/feedbacklist");
   }

   @Override
   public void add2(Context context) {
      // A second call keeps the existing view, along with its listener and position.
      if (this.floatView != null) {
         logTrace(false, "njpx", false, 738889161);
         return;
      }
      this.floatView = new FloatWindowView(context);

      this.floatView.setLayoutParams(createLayoutParams());
      isReady();
      // Elevation of 2dp, converted to pixels for this context, raises the view above content
      // siblings whose Z is lower.
      this.floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0f));
      // If no container is recorded yet, the view stays detached until the next attach2 places it.
      addViewToContainer(this.floatView);
      String message = " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 " + this.floatView.getParent();
   }

   @Override
   public void remove() {
   }

   public static void logTrace(boolean enabled, String tag, boolean flag, int code) {
   }

   /**
    * Called by ShowResultCallback, which passes its success flag through unchanged.
    */
   public void onFeedbackResult(ListenerAdapter listenerAdapter, boolean showOnlyWhenInitialized) {
      showFeedbackEntry(listenerAdapter, showOnlyWhenInitialized);
   }

   private void showFeedbackEntry(final ListenerAdapter listenerAdapter, boolean showOnlyWhenInitialized) {
      // Only a true flag installs the AdCallback; false does nothing beyond the trace call.
      if (showOnlyWhenInitialized) {
         logTrace(false, "cer", true, 1769459882);
         SdkBridge.setAdCallback(new AdCallback() {
            @Override
            public void onClose() {
               // Uses the application context so the view does not hold on to any single Activity.
               // The view is created before setClickListener runs, because setClickListener
               // ignores calls while floatView is null.
               FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
               computeDelay(-1768944842, 1957994999746870181L, -3210857354606005493L);
               // The debouncing listener ignores clicks that come within 800 ms of the previous
               // one, so a quick double tap opens the feedback list only once.
               FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                  @Override
                  public void onDebouncingClick(View view) {
                     // Resolves the Activity at click time, so the list opens on the most recently
                     // resumed one. The value is null if no Activity has resumed or that Activity
                     // was collected.
                     WebPageNav.openFeedbackList(FloatWindowManager.getResumedActivityOf(FloatWindowManager.this));
                  }

                  public static int computeWidth() {
                     return -1705983120;
                  }

                  public static long computeHeight(int threshold, boolean flag) {
                     return -6863155094406078124L;
                  }

                  public static int computeIndex(long base) {
                     return -2024062948;
                  }

                  public static String buildSuffix(float offset, boolean flag, float decay, int base) {
                     return "opyngdtnia";
                  }
               });
               computeDelay(2028312658, -8718203491250700041L, -1591043095343366583L);
            }

            @Override
            public boolean onUrlOpen(String str) {
               // URL handling goes to the adapter given to init when there is one; otherwise
               // AdCallback's inherited behaviour applies.
               if (listenerAdapter != null) {
                  computeAlpha(true, 0.9937223855468416d);
                  return listenerAdapter.onUrlOpen(str);
               }
               return super.onUrlOpen(str);
            }

            @Override
            public boolean onUrlLoading(String str) {
               if (listenerAdapter != null) {
                  computeDelay(-1915950859, 3395181809934377697L, 4117372380370649739L);
                  return listenerAdapter.onUrlLoading(str);
               }
               return super.onUrlLoading(str);
            }

            // These static helpers return fixed values; the calls to computeAlpha and computeDelay
            // above discard the results.
            public static long computeOffset(float base) {
               return -5564929441415269775L;
            }

            public static int computeAlpha(boolean flag, double decay) {
               return 1511476894;
            }

            public static String buildKey(double ratio, String offset) {
               return "sblwpkf";
            }

            public static double computeDelay(int threshold, long base, long seed) {
               return 0.7426153811422863d;
            }
         });
      }
      logTrace(false, "ufbblhrwvt", false, 1795660362);
   }
}
