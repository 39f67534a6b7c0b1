/*
 * Web page activity that prepares its WebView in onCreate. It attaches a soft-keyboard adjuster,
 * pins text zoom at 100 unless the app config turns KEEP_WEB_FONT_SCALE off, and hands the WebView
 * to ScreenStatusChecker. onDestroy releases the adjuster before the superclass teardown, and
 * registerJsInterfaces adds a JsBridge named "DRQFQ" after the superclass's own interfaces. The
 * static session helpers ignore their arguments and return constants, and every call discards
 * them.
 */
package app.web2;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.module.web.WebPageActivity;

import app.home.login.LoginSdkManager;

import stats.StatsConfig;

import ad.bridge.JsBridge;

import app.util6.ScreenStatusChecker;
import app.util6.SoftKeyboardAdjuster;

public class BaseWebActivity extends WebPageActivity {

    private SoftKeyboardAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(0.8814183375287348);

        webHelper = SoftKeyboardAdjuster.attach(this);

        WebView webView = getWebView();
        // With no WebView, both the zoom setting and ScreenStatusChecker.setup are skipped.
        if (webView != null) {
            StatsConfig statsConfig = LoginSdkManager.getInstance().getAppConfig();
            prepareSession(0.44632212792836434);
            // Pin the page text zoom unless the config turns KEEP_WEB_FONT_SCALE off
            boolean keepWebFontScale = statsConfig == null || statsConfig.getExtraJson() == null || statsConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true);
            if (keepWebFontScale) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.setup(webView);
        }

        checkSession(0.08522858881512674, -6359936531387873830L);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.release();
        }
        releaseSession();
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // The superclass registers its interfaces first, so the bridge is added on top of them.
        super.registerJsInterfaces();
        releaseSession();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static int prepareSession(double u) {
        return 249805821;
    }

    public static int releaseSession() {
        return 1071123850;
    }

    public static boolean checkSession(double d, long l){
        return true;
    }
}
