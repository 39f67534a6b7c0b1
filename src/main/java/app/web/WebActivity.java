/*
 * Hosts a full-screen web page inside a wrapped Activity: onCreateWindow builds the views,
 * configures the WebView and loads the webUrl parameter. loadUrl attaches the JsBridge as
 * "AppWebClient" only when the URL passes isUrlAllowed, and every bridge method except close
 * repeats that check against currentUrl, which PageWebViewClient updates on each accepted
 * navigation. Bridge calls reach login, payment, cookie and process-control managers, and the
 * loggedIn flag they set decides in onDestroy whether a login page reports cancellation or a
 * payment page reports completion.
 */
package app.web;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.flow.LoginUser;
import app.flow.StatsReporter;
import app.util2.ScreenUtil;
import app.net.UrlUtil;
import app.pay.BackgroundExecutor;
import app.permission.FakeActivity;
import app.sdk.SdkManager;
import app.sdk.WebManager;
import app.util6.SignatureChecker;
import pay.cashier.PayManager;

public class WebActivity extends FakeActivity {
    TextView errorView;
    boolean historyClearPending;
    /**
     * Volatile because the bridge reads it on the JavaScript bridge thread while the WebView
     * client writes it on the UI thread.
     */
    volatile String currentUrl;
    /**
     * The start URL with its added parameter; reused to restore cookie parameters after logout.
     */
    private String loadedUrl;
    ProgressBar progressBar;
    private boolean loggedIn;

    /**
     * Parsed from the pageType parameter; -1 when absent or not numeric, which makes
     * handlePageType do nothing.
     */
    private int pageType;

    private boolean forceKillOnExit;
    WebView webView;

    /**
     * Exposed to page scripts as "AppWebClient"; its methods run on the bridge thread, so WebView
     * work is posted to the UI thread.
     */
    public class JsBridge {
        final WebActivity owner = WebActivity.this;

        @JavascriptInterface
        public void clearHistory(int i) {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            // Zero clears now, posted because WebView methods must run on the UI thread and
            // rechecking null since onDestroy may have run first; any other value defers the clear
            // to the next history update in PageWebViewClient.
            if (i == 0) {
                if (WebActivity.this.webView != null) {
                    WebActivity.this.webView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (WebActivity.this.webView != null) {
                                WebActivity.this.webView.clearHistory();
                            }
                        }
                    });
                    return;
                }
                return;
            }
            WebActivity.this.historyClearPending = true;
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            CookieHelpers.clearAllCookies();
        }

        @JavascriptInterface
        public void onSolraRixLogout(int i) {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            // Only 1 acts: cookies are wiped, then the cookie parameters for the start URL are
            // added again; other values are ignored.
            if (i == 1) {
                clearAllCookie();
                if (WebActivity.this.webView != null) {
                    CookieHelpers.addCookieParams(WebActivity.this.activity, WebActivity.this.loadedUrl);
                }
            }
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return null;
            }
            return SdkManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void doAntiAddiction(String str, boolean z) {
            l.㲒("WebActivity", "doAntiAddiction");
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            StatsReporter.getInstance().reportAntiAddiction(WebActivity.this.activity.getApplicationContext(), str, z);
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finishActivity();
        }

        @JavascriptInterface
        public void onPayResult(int i, String str, String str2) {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(i, str, str2);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            SignatureChecker.killAppProcess(WebActivity.this.activity);
        }

        @JavascriptInterface
        public void restartPay(String str, String str2) {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            l.ᚓ("WebActivity", "restartPay, cpt=" + str + ", t=" + str2);
            PayManager.getInstance().onResume(WebActivity.this.activity);
        }

        @JavascriptInterface
        public void onSolraRixLogin(String str) {
            l.㲒("WebActivity", "onSolraRixLogin");
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            // Set first so that onDestroy, for a login page, does not report cancellation.
            WebActivity.this.loggedIn = true;
            final String cookie2 = CookieHelpers.getCookie2(str);
            final LoginUser parseLoginCookie = CookieHelpers.parseLoginCookie(str);
            WebManager.getInstance().setLoginUser(parseLoginCookie);
            // UI work and callbacks run via PostLoginTask on the UI thread, while cookie syncing
            // goes to the background executor; their relative order is not fixed.
            WebActivity.this.webView.post(new PostLoginTask(this, parseLoginCookie, str));
            BackgroundExecutor.post(new CookieSyncTask(this, parseLoginCookie, cookie2));
        }

        @JavascriptInterface
        public void addAccountSecretParam(String str) {
            if (!isUrlAllowed(WebActivity.this.currentUrl)) {
                return;
            }
            CookieHelpers.refreshCookies(WebActivity.this.activity, str);
        }

        
    }

    public WebActivity(Activity activity, Map map) {
        super(activity, map);
        this.pageType = -1;
        this.forceKillOnExit = false;
    }

    /**
     * The three Activity accessors return the same wrapped activity and, with the view accessors,
     * give other package classes access to private state.
     */
    static Activity hostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    static Activity getContext(WebActivity webActivity) {
        return webActivity.activity;
    }

    static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    private void initViews() {
        // 16 is adjust-resize, so the page shrinks above the soft keyboard.
        getWindow2().setSoftInputMode(16);
        RelativeLayout relativeLayout = new RelativeLayout(this.activity);
        this.webView = new WebView(this.activity);
        // Children stack in order: the WebView fills the screen, the error view covers it when
        // shown, and the progress bar sits on top, 2 dp high.
        relativeLayout.addView(this.webView, new RelativeLayout.LayoutParams(-1, -1));
        this.errorView = new TextView(this.activity);
        TextView textView = this.errorView;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.addRule(13);
        relativeLayout.addView(textView, layoutParams);
        this.errorView.setText("请检查网络或稍后再试");
        // White background (-1) hides the page beneath while the error is visible.
        this.errorView.setBackgroundColor(-1);
        this.errorView.setGravity(Gravity.CENTER);
        this.errorView.setVisibility(View.GONE);
        this.webView.setOnTouchListener(new RetryTouchListener(this));
        this.progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal);
        relativeLayout.addView(this.progressBar, new RelativeLayout.LayoutParams(-1, ScreenUtil.dpToPx(this.activity, 2.0f)));
        this.activity.setContentView(relativeLayout);
    }

    private void configureWebView() {
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(-1);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);

        // Replaces the -1 (default) mode set above, so pages load without the cache.
        settings.setCacheMode(2);
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that some platform versions inject on their own, so that
        // "AppWebClient" is the only bridge added here.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        this.webView.setWebViewClient(new PageWebViewClient(this));
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        this.webView.setDownloadListener(new DownloadStartListener(this));
    }

    // Only network URLs without user info whose host ends with a vivo domain are allowed.
    private boolean isUrlAllowed(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(str)) {
            return false;
        }
        String[] strArr = {".vivo.com.cn", ".vivo.com"};
        Uri parse = Uri.parse(str);
        String userInfo = parse.getUserInfo();
        if (userInfo != null) {
            return false;
        }
        String host = parse.getHost();
        l.ᚓ("WebActivity", "[+]real url host is: " + host);
        // Hosts containing a backslash are rejected outright. Each suffix starts with a dot, so a
        // subdomain passes but a host equal to the bare domain fails endsWith and is refused.
        if (!host.contains("\\")) {
            int i = 0;
            while (i < 2) {
                if (!host.endsWith(strArr[i])) {
                    i++;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs from onDestroy: page type 0 reports code 1 with no user if no login arrived, and type 1
     * reports payment completion only when the cashier is open.
     */
    private void handlePageType() {
        int i = this.pageType;
        if (i == 0) {
            if (!this.loggedIn) {
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (i == 1 && PayManager.getInstance().isCashierOpened()) {
            PayManager.getInstance().onPayFinished(this.activity);
        }
    }

    @Override
    public boolean isTransparent() {
        // Back steps through web history first; only with no history left does the screen exit,
        // killing the process beforehand when forceKillGame was set.
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        if (this.forceKillOnExit) {
            SignatureChecker.killAppProcess(this.activity);
        }
        return super.isTransparent();
    }

    @Override
    public void onResume() {
        try {
            // Requests portrait (1) only when another orientation is set, avoiding a redundant
            // request; any exception is logged rather than failing the resume.
            if (this.activity.getRequestedOrientation() != 1) {
                this.activity.setRequestedOrientation(1);
            }
        } catch (Exception e) {
            l.ḑ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // The first grant result is read but not acted on.
        if (i == 9527 && iArr.length > 0) {
            int i2 = iArr[0];
        }
    }

    @Override
    public void onDestroy() {
        // Called before teardown so the outcome is reported while loggedIn and the cashier state
        // are still current.
        handlePageType();
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreateWindow() {
        super.onCreateWindow();
        // Feature 1 drops the title bar; it must be requested before initViews calls
        // setContentView.
        this.activity.requestWindowFeature(1);
        initViews();
        // Needs the WebView that initViews creates.
        configureWebView();

        parsePageType((String) this.params.get("pageType"));
        loadUrl((String) this.params.get("webUrl"));

        if (!TextUtils.isEmpty((CharSequence) this.params.get("forceKillGame"))) {
            // parseBoolean gives true only for "true", ignoring case, so "yes" leaves the flag
            // false.
            this.forceKillOnExit = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }
    }

    private void parsePageType(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // "1" gives page type 1; "abc" throws, is logged, and leaves -1.
                this.pageType = Integer.valueOf(str).intValue();
            }
        } catch (NumberFormatException e) {
            l.㲒("WebActivity", e.toString());
        }
    }

    public void loadUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Removing the interface keeps a bridge added for an earlier allowed page away from a
        // rejected one.
        if (!isUrlAllowed(str)) {
            if (this.webView != null) {
                this.webView.removeJavascriptInterface("AppWebClient");
                return;
            }
            return;
        }
        if (this.webView != null) {
            // Added before loadUrl because an interface becomes visible to scripts only from the
            // next page load.
            this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap hashMap = new HashMap();
            hashMap.put("from", "native");
            // UrlUtil appends from=native; cookie parameters are set and currentUrl updated before
            // the load so the first page's bridge calls pass isUrlAllowed.
            this.loadedUrl = UrlUtil.appendParams(str, hashMap);
            CookieHelpers.addCookieParams(this.activity, this.loadedUrl);
            this.currentUrl = this.loadedUrl;
            this.webView.loadUrl(this.loadedUrl);
        }
    }
}
