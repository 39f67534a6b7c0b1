/*
 * Shows a web page, whose URL comes from the launching intent, in an activity that stays in front
 * of the rest of the app until the user closes it. onCreate reads a from-notification flag and the
 * URL, and finishes at once when the URL is empty. Otherwise it loads the URL into the WebView and
 * registers the activity for application-wide lifecycle callbacks, which onDestroy removes again.
 * While registered, onActivityCreated starts this activity again, with the same extras, whenever
 * the app creates another activity. The close button either finishes the activity or, when it was
 * opened from a notification, ends the whole app through quitApp.
 */
package ads.popup;

import app.sdk.core.module.web.WebPageActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import app.analytics.SensorsTracker;

/**
 * 公告页面Activity
 */
public class AnnouncementActivity extends OrientationFixActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from the launching intent in onCreate and read by the close button; it stays false when
     * the intent is null or has no such extra, because getBooleanExtra falls back to false.
     */
    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        recordStat("", -5599829773057586833L);
        Intent intent = getIntent();
        String url = null;
        // With a null intent no URL is loaded, but the close button, the lifecycle registration
        // and the tracking below still run, with url left null.
        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
            getDelayFactor();
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // The return skips everything below, including the lifecycle registration and the
            // tracked event, so an empty or null URL leaves only finish behind.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            getDelayFactor();
            WebView webView = (WebView) findViewById(R.id.web_view);
            // Every link is loaded back into the same WebView instead of being handed to another
            // app; returning true tells the WebView that the client has handled the navigation.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    constantLong(0.0998532003036986, 0.17423004f, "");
                    return true;
                }

                public static String constantString(boolean condition) {
                    return "";
                }

                public static double constantDouble() {
                    return 0.6021457143098892;
                }

                public static long constantLong(double threshold, float factor, String text) {
                    return -6130386183070333974L;
                }

            });
            recordStat("", -4255245210118863447L);
            webView.loadUrl(url);
        }
        // Opened from a notification, closing quits the whole app; otherwise only this activity is
        // finished and the screen below it shows again.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFromNotification(AnnouncementActivity.this)) {
                    constantLongNumbers(-1600487071, 0.65389866f, 0.9436621767273691, 659002903);
                    quitAppFrom(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static long constantLongNumbers(int first, float second, double third, int fourth) {
                return 333987008413960353L;
            }

            public static String emptyString() {
                return "";
            }

            public static long constantLong(int first, double second, String third, String fourth) {
                return 4971918752898630505L;
            }

            public static boolean alwaysTrue(float threshold, double factor) {
                return true;
            }

            public static float constantFloat(boolean condition, boolean threshold, float factor) {
                return 0.78216827f;
            }

        });
        noop(0.7782364f);
        // This registration lets onActivityCreated put the announcement back in front of any other
        // activity the app opens. onDestroy must undo it, or the Application keeps a reference to
        // this destroyed activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        // The event properties hold the URL and the notification flag; a JSONException is only
        // printed, and the event is still sent with whatever was put before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), fromNotification);
            getDelayFactor();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jsonObject);
    }


    /**
     * 是否来自通知
     *
     * @return 是否来自通知
     */
    public static boolean isFromNotification(AnnouncementActivity activity) {
        return activity.fromNotification;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordStat("", -8085979408164526612L);
        super.onDestroy();
    }

    /**
     * 退出App
     */
    public static void quitAppFrom(AnnouncementActivity activity) {
        activity.quitApp();
    }

    /**
     * The home-style intent is started first, while this process still runs. Then every process
     * returned by getRunningAppProcesses is passed to killProcess, and System.exit ends this
     * process if it is still alive.
     */
    private void quitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        getDelayFactor();
        intent.addCategory(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        trackEvent("", "");
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    noop(0.7743527f);
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        noop(0.05359769f);
        System.exit(0);
    }


    /**
     * Back is ignored, so the close button is the only way out of the announcement.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Runs for each activity the app creates while this one is registered. Its own class is
     * skipped so that the restart below cannot trigger itself, and WebPageActivity may open over
     * the announcement. Any other new activity makes a fresh copy of this activity start on top of
     * it.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String className = activity.getClass().getName();
        if (!AnnouncementActivity.class.getName().equals(className)) {
            recordStat("", 8312048364536935263L);
            if (!WebPageActivity.class.getName().equals(className)) {
                trackEvent("", "");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // putExtras(Intent) copies the extras of the intent that started this instance, so
                // the URL and the notification flag carry over to the new copy.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    public static void trackEvent(String s, String s1) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static void noop(float value) {
    }

    public static long unusedLong(float factor, String seed, String salt, long mask) {
        return 5770476388556640968L;
    }

    public static double getDelayFactor() {
        return 0.43774999575814266;
    }

    public static float recordStat(String category, long value) {
        return 0.98160857f;
    }


}
