/*
 * WebView fragment that tracks whether it is shown and reacts when that changes. onResume, onPause
 * and onHiddenChanged all feed updateVisible, which acts only when the flag changes: it then calls
 * onFragmentVisible, which calls requestReload on becoming visible and reloadIfReady on becoming
 * hidden. onCreateView sets mixed-content compatibility mode after privacy consent, pins text zoom
 * unless KEEP_WEB_FONT_SCALE is false, and sets up ScreenStatusChecker. applyPageConfig installs a
 * scroll listener that enables pull-to-refresh only while the page is at its top. The msg strings
 * are built and then discarded.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.model.ToolbarConfig;
import app.ui.widget.CustomWebView;

import com.app.sdk.core.ui.web.WebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.home.login.LoginSdkManager;

import stats.StatsConfig;

import ad.bridge.JsBridge;

import app.util6.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();


    /**
     * Written by both updateVisible and onFragmentVisible, so a direct call to onFragmentVisible
     * also moves the flag.
     */
    public boolean fragmentVisible;

    /**
     * Acting only on a change avoids duplicate reloads. For example, onHiddenChanged(false)
     * followed by onResume gives one requestReload, not two.
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            checkpoint(802202196);
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when there is content above the viewport, meaning the
        // page is not at its top.
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        checkpoint(-375867416);
        if (canScrollUp) {
            // Each branch calls the setter only when the enabled state actually has to change, so
            // ordinary scroll events do not reapply it. The cast requires the WebView to be a
            // CustomWebView.
            if (getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            checkpoint(402645505);
            if (!getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(-314863576);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";

        checkpoint(-1969175039);

        View res = super.onCreateView(inflater, container, savedInstanceState);
        StatsConfig statsConfig = LoginSdkManager.getInstance().getAppConfig();
        // Starts true, so a null config keeps the pin, as does missing extra JSON or a missing
        // key.
        boolean keepWebFontScale = true;

        if (statsConfig != null) {
            checkpoint(1023799358);
            // Mixed-content compatibility mode is applied only after the user has agreed to the
            // privacy policy. Otherwise the WebView keeps its default mode.
            if (statsConfig.isPrivacyAgreed()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            checkpoint(950718910);
            if (statsConfig.getExtraJson() != null && !statsConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepWebFontScale = false;
            }
        }

        // Pin the page text zoom unless the config turns KEEP_WEB_FONT_SCALE off
        if (keepWebFontScale) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        checkpoint(-741281087);

        ScreenStatusChecker.setup(getWebViewInstance());
        return res;
    }

    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";

        checkpoint(131525937);
        fragmentVisible = visible;

        // Becoming visible requests a reload, while becoming hidden calls reloadIfReady, so the
        // hidden path reloads only under the superclass's readiness check.
        if (visible) {
            requestReload();
        } else {
            checkpoint(-1128363211);
            reloadIfReady();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkpoint(470292404);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;


        // hidden is inverted, because the flag records visibility.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(-1196712742);

        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();

        checkpoint(-1875684404);
        updateVisible(true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        checkpoint(607553599);
        String msg = "[" + getTag() + "]onStop";
    }


    @Override
    public void addJavascriptBridges() {
        super.addJavascriptBridges();
        checkpoint(-605560259);


        // Added after the superclass bridges, using the same "DRQFQ" name as BaseWebActivity.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(@Nullable ToolbarConfig pageConfig) {

        super.applyPageConfig(pageConfig);

        // A null config or a null button info counts as pull-to-refresh being wanted. Only
        // hasPullToRefresh() returning false turns the setup off.
        boolean hasPullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();

        if (getRefreshLayout() != null && hasPullToRefresh) {
            checkpoint(-815233879);

            // Syncs the refresh layout at once for a page that opens already scrolled down, before
            // any scroll event reaches the listener.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            getWebViewInstance().setOnScrollChangeListener(this::onWebScrollChanged);
        }

        checkpoint(-1491601366);
    }

    /**
     * Ignores its argument and always returns the same literal string.
     */
    public static String checkpoint(int l) {
        return "vvf";
    }
}
