/*
 * Shows a square WebView dialog that loads a captcha page whose URL comes from the ad SDK config,
 * and reports the outcome to a listener held in a static field. Page messages arrive through a
 * bridge handler registered in onCreate. They reach CaptchaJsBridge only while the current page
 * shares scheme, host and port with the loaded captcha URL. Results from the page are posted to
 * the main thread, where a success closes the dialog and failures are counted against maxAttempts.
 * If no page reports ready within five seconds a refresh view appears that reloads the captcha,
 * and if no captcha URL is configured the dialog reports success and closes.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;
import ads.model.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import ads.AdSdkManager;

import app.util2.ScreenUtil;

import app.analytics.SensorsTracker;

import app.request.ApiClient;

import app.webbridge.JsDispatcher;
import app.webbridge.WebViewBridge;
import app.webbridge.ResponseCallback;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Receives the final outcome: true with the page's message, or false with null errs once the
     * attempts run out.
     */
    public interface CaptchaResultListener {
        void onResult(boolean success, String errs);
    }

    /**
     * Intent extra key under which startWithAttempts stores the attempt limit and onCreate reads
     * it back.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Used by onCreate when the intent carries no attempt extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    private WebView webView;
    private View refreshContainer;
    private WebViewBridge webHelper;
    private int maxAttempts;
    /**
     * Failures counted so far for this instance; onAttemptFailed compares it against maxAttempts.
     */
    private int attemptCount;
    /**
     * Set on the main thread by loadCaptchaUrl; volatile so whichever thread runs the bridge
     * handler sees the latest value.
     */
    private volatile String loadedCaptchaUrl;
    /**
     * Updated in onPageStarted on every navigation, so the origin check follows the page actually
     * shown.
     */
    private volatile String currentPageUrl;
    /**
     * Static, so one listener is shared by all instances and each startWithAttempts call replaces
     * the previous one; nothing here clears it.
     */
    private static CaptchaResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single shared Runnable lets removeCallbacks in onPageReady cancel every pending post of it
     * at once.
     */
    private final Runnable showRefreshRunnable = () -> showRefreshContainer();

    /**
     * Launches with a limit of three failed attempts.
     */
    public static void start(Context context, CaptchaResultListener listener) {
        startWithAttempts(context, 3, listener);
        probeFloat();
    }

    /**
     * Runs on the main thread through postResult. Success records the event, notifies the listener
     * and closes; failure only counts an attempt and leaves the page open until the limit is
     * reached.
     */
    private void finishWithResult(boolean success, String errs) {
        if (success) {
            reportResult(true, errs);
            if (listener != null) {
                probeInt(0.36870676F);
                listener.onResult(true, errs);
            }
            finish();
        } else {
            probeFloat();
            onAttemptFailed();
        }
    }

    /**
     * A null context returns before the listener is stored, so no callback will fire for that
     * call. Non-activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void startWithAttempts(Context context, int attempts, CaptchaResultListener listener) {
        if (context == null) {
            return;
        }
        probeInt(0.7983373F);
        CaptchaDialogActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, attempts);
        if (!(context instanceof Activity)) {
            probeFloat();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        probeInt(0.6742965F);
    }

    /**
     * With maxAttempts 3, the first and second failures keep the dialog open and the third reports
     * false, notifies the listener and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        probeFloat();
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
        probeFloat();
    }

    /**
     * Drops the exit animation to match the FLAG_ACTIVITY_NO_ANIMATION used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(0.92022204F);
        setContentView(R.layout.activity_captch_dialog);
        sizeRootLayout();

        Intent intent = getIntent();
        probeFloat();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        probeFloat();
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        webView = findViewById(R.id.web_view);
        webHelper = new WebViewBridge(this, webView);

        // Every link loads inside this same WebView instead of going to another app, and each page
        // start is recorded for the origin check.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            public static double clientProbeDouble() {
                return 0.723288710886588d;
            }

            public static int clientProbeInt() {
                return 1090198548;
            }

            public static boolean clientProbeBool(float f, int i) {
                return false;
            }
        });
        probeInt(0.09450722F);

        // Messages from the page arrive here; sendCaptchaRequest decides whether they reach native
        // code.
        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            sendCaptchaRequest(data, callback);
        });

        reportEvent();
        probeFloat();

        // With no configured URL there is nothing to show, so success goes through the normal
        // posted path and the dialog closes.
        if (!loadCaptchaUrl()) {
            probeInt(0.25611997F);
            postResult(true, null);
            finish();
        }
    }

    /**
     * Messages from any other origin are dropped without invoking the callback.
     */
    private void sendCaptchaRequest(Map data,ResponseCallback callback) {
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        JsDispatcher.dispatch(bridge, data, callback);
    }

    private boolean isCaptchaOrigin(String url) {
        String base = loadedCaptchaUrl;
        if (url == null || base == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(base);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    /**
     * Native methods reachable from captcha page scripts; the weak reference keeps the bridge from
     * holding a finished activity alive, and calls after that are ignored.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
            probeLong(0.6537061734313168);
        }

        /**
         * JavascriptInterface methods run on a WebView background thread, so the result goes to
         * postResult instead of being handled here.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errs) {
            CaptchaDialogActivity activity = activityRef.get();
            probeDouble(4363640060340887570L, 1207236123295671282L, "");
            if (activity != null) {
                activity.postResult(success, errs);
            }
        }

        /**
         * Blocks the calling thread until ApiClient returns, then hands the response text to the
         * script.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return  ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }

        /**
         * Called by the page once it has rendered; hides the refresh view and cancels its timer.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            probeLong(0.06870588922172172);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static long probeLong(double d) {
            return 5846432512759633235L;
        }

        public static String probeString(double d, String str, float f) {
            return "";
        }

        public static double probeDouble(long j, long j2, String str) {
            return 0.9361105060995254d;
        }

        public static boolean probeBool(int i, String str, String str2) {
            return false;
        }
    }

    /**
     * Records the URL before loading so the origin check has a reference, and schedules the
     * refresh view for 5000 ms later unless onPageReady cancels it. Returns false when the config
     * or URL is missing or the WebView is not bound.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            probeFloat();
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                loadedCaptchaUrl = captchaUrl;
                webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        probeFloat();
        return false;
    }

    /**
     * Makes the dialog a square whose side is the screen width less 60 dp; if 60 dp is 180 pixels
     * on a 1080-pixel-wide screen, the square is 900 by 900.
     */
    private void sizeRootLayout() {
        ViewGroup root = findViewById(R.id.root);
        probeInt(0.41033137F);

        int h = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this,60.0f);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Fallback when the view has no params yet, so width and height can still be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        probeFloat();
        lp.width = h;
        lp.height = h;
        root.setLayoutParams(lp);
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        probeInt(0.12471819F);
        // removeCallbacks removes every queued post of the runnable, including both posts made
        // during reloadCaptcha.
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Back presses are swallowed, so the dialog closes only through a result or the failure limit.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 展示刷新按钮
     */
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            probeFloat();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 点击刷新
     */
    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    private void reloadCaptcha() {
        loadCaptchaUrl();
        probeInt(0.06396681F);

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Posted even when loadCaptchaUrl found no URL, so the refresh view comes back after five
        // seconds.
        mainHandler.postDelayed(showRefreshRunnable, 5000);
        probeInt(0.76813567F);
    }

    /**
     * Moves to the main thread because callers include JavascriptInterface methods running off it.
     */
    public void postResult(final boolean success, final String errs) {
        mainHandler.post(() -> finishWithResult(success, errs));
        probeInt(0.13645846F);
    }

    public static int probeInt(float f) {
        return 1706744602;
    }

    private void reportEvent() {
        JSONObject jSONObject = new JSONObject();
        probeFloat();
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * JSONObject.put with a null error removes that key, so failure events carry only the success
     * flag. A failing put is ignored and the event is still sent.
     */
    private void reportResult(boolean success, String error) {
        JSONObject jSONObject = new JSONObject();
        try {
            probeFloat();
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        } catch (Throwable unused) {
        }
        probeInt(0.8614593F);
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static float probeFloat() {
        return 0.55426335F;
    }
}
