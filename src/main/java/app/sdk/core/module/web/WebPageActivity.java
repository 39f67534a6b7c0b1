/*
 * Shows one web page in an embedded WebView with a configurable toolbar, JavaScript bridges and an
 * image picker. onCreate reads the URL and a JSON toolbar config from the saved state or the
 * launching intent, picks a layout, wires up views and clients, registers local broadcast
 * receivers and registry callbacks keyed by a SHA-1 of the URL, and then loads the URL. Page
 * callbacks drive a loading spinner and an error view, and JS requests arriving through one
 * registered handler are offered to a list of plugins in order. exit() and onDestroy() share a
 * finished flag so the registry cleanup is not repeated, and file-chooser callbacks stored by the
 * chrome client are answered later in onActivityResult.
 */
package app.sdk.core.module.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sunlight.carnation.answer.R;
import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;
import app.reward.ui.RewardDialogActivity;
import app.reward.ui.VideoRewardDialogActivity;
import ads.model.ToolbarConfig;
import ads.model.WebPageConfig;
import ad.reward.config.PackageCallbackInfo;
import ad.reward.config.AdLayoutInfo;
import ad.reward.config.AdTextInfo;
import app.ui.widget.NetworkErrorView;
import app.sdk.core.module.widget.AppWebView;
import app.download.webview.WebViewCallbackHolder;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import callback.BridgeCallback;

import graphics.LoadingDrawable;

import ads.AdSdkManager;

import app.adconfig.JsonUtils;
import app.adconfig.PayloadSigner;
import app.adconfig.StringUtils2;
import app.util6.ToastUtils2;
import app.adconfig.UsageAccessHelper;

import ad.bridge.JsBridge;

import listener.WebPageListener;

import ad.bridge.AdJsBridge;

import app.webbridge.BaseJsPlugin;
import app.webbridge.BridgeMarker;
import app.webbridge.JsDispatcher;
import app.webbridge.ResponseCallback;
import app.webbridge.WebClientHelper;

import ads2.AdCallbackRegistry;
import ads2.AdReporter;
import ads2.UiHandler;

import app.analytics.SdkBridge;

/**
 * Implements the listener and bridge callback interfaces so the JsBridge and AdJsBridge built in
 * onCreate can call back into this activity. Many of those methods do no work of their own and
 * forward to AdReporter or load a script into the WebView.
 */
public class WebPageActivity extends OrientationFixActivity implements WebPageListener, BridgeCallback {
    private AppWebView webView;
    /**
     * Request code for every picker launch; onActivityResult and handleFileChooserResult both
     * check it before answering a stored chooser callback.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ToolbarConfig webConfig;
    private String pageUrl;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingIv;
    /**
     * Set to true by the first onReady call only; after that, onResume loads a fixed decoded URL
     * each time the activity comes back to the foreground.
     */
    private boolean pageLoaded = false;
    private Context context;
    /**
     * Array-based chooser callback from onShowFileChooser; handleFileChooserResult answers it once
     * and sets it back to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback from the legacy openFileChooser variants; onActivityResult answers it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    private UiHandler taskHandler;
    /**
     * SHA-1 hex of pageUrl, set in loadPage and used as the registry key there and in
     * clearJsCache; it is null until loadPage has run.
     */
    private String localPath;
    private WebClientHelper jsHandler;
    private PackageCallbackInfo shareInfo;
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private JsBridge jsInterface;
    private AdJsBridge adJsInterface;
    /**
     * Set by the first exit() call; onDestroy reads it to skip its own clearJsCache when exit()
     * has already done the cleanup.
     */
    private boolean finished = false;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it back as a header on in-page navigations.
     */
    private String referer;
    /**
     * JS plugins tried in list order by dispatchJsRequest; initViews puts a BaseJsPlugin first,
     * and addPlugin keeps later additions free of duplicates.
     */
    private final List<BridgeMarker> plugins = new ArrayList<>();

    public WebPageActivity() {
    }

    /**
     * The first call disables JavaScript and clears the registry callbacks; every call finishes
     * the activity. finished is set before the cleanup, so a second call, for example from a
     * double tap, goes straight to finish().
     */
    private void exit() {
        if (!this.finished) {
            this.finished = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearJsCache();
        }

        this.finish();
    }

    /**
     * Each of these four listener methods forwards its event, together with this WebView, to
     * AdReporter and keeps no state here.
     */
    @Override
    public void notifyWebEvent(boolean isLoading, String url) {
        AdReporter.reportResult(this.webView, isLoading, url);
    }

    @Override
    public void onLoadFailed() {
        AdReporter.reportCancel(this.webView);
    }

    @Override
    public void onPageShown() {
        AdReporter.reportComplete(this.webView);
    }

    @Override
    public void onAdReady(String url, String title) {
        AdReporter.reportData(this.webView, url, title);
    }

    /**
     * Type 2 parses json as AdTextInfo and opens RewardDialogActivity; type 1 parses it as
     * AdLayoutInfo and opens VideoRewardDialogActivity. Both then schedule a video ad on
     * taskHandler after adConfig.time seconds, using the ad type and code from the parsed object.
     * Any other type, or empty json, returns at once, and a parse failure is swallowed before any
     * dialog opens.
     */
    @Override
    public void pullVideo(int type, String json) {
        if (type != 1) {
            if (type != 2 || StringUtils2.isEmpty(json)) return;
            try {
                JSONObject obj = new JSONObject(json);
                final AdTextInfo textInfo = new AdTextInfo();
                textInfo.jsonToObject(obj);
                if (!StringUtils2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textInfo);
                    intent.setClass(this, RewardDialogActivity.class);
                    startActivity(intent);
                }
                // The delay is adConfig.time converted to milliseconds and cut to a whole number
                // by the long cast; a time of 3 gives a 3000 ms wait after the dialog starts.
                taskHandler.postDelayed(new Runnable() {
                    public void run() {
                        getAdJsInterface(WebPageActivity.this).showVideoAdWithType(textInfo.adConfig.adType,
                                textInfo.adConfig.adCode, null);
                    }
                }, (long) (textInfo.adConfig.time * 1000));
            } catch (Exception e) {
            }
        } else if (!StringUtils2.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                final AdLayoutInfo layoutInfo = new AdLayoutInfo();
                layoutInfo.jsonToObject(obj);
                if (!StringUtils2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layoutInfo);
                    intent.setClass(this, VideoRewardDialogActivity.class);
                    startActivity(intent);
                }

                // The same delay rule as the type 2 branch: seconds times 1000, truncated to a
                // long.
                taskHandler.postDelayed(new Runnable() {
                    public void run() {
                        getAdJsInterface(WebPageActivity.this).showVideoAdWithType(layoutInfo.adConfig.adType,
                                layoutInfo.adConfig.adCode, null);
                    }
                }, (long) (layoutInfo.adConfig.time * 1000));
            } catch (Exception e) {
                return;
            }
        }

    }

    /**
     * Exposes both bridge objects to page JavaScript under decoded names. It needs adJsInterface
     * and jsInterface to exist already, which onCreate ensures by building them before initViews
     * calls this at its end.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adJsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the plugin only if no equal one is already present, so it is tried after BaseJsPlugin
     * and after any plugin added before it.
     */
    public void addPlugin(BridgeMarker plugin) {
        if (!this.plugins.contains(plugin)) {
            this.plugins.add(plugin);
        }

    }

    // Hands the request to each plugin until one of them handles it.
    private void dispatchJsRequest(Map params, ResponseCallback callback) {
        // The loop stops at the first plugin for which JsDispatcher.dispatch returns true; when
        // the list runs out the method returns without calling the callback itself.
        Iterator iterator = this.plugins.iterator();

        BridgeMarker plugin;
        do {
            if (!iterator.hasNext()) {
                return;
            }

            plugin = (BridgeMarker)iterator.next();
        } while(!JsDispatcher.dispatch(plugin, params, callback));

    }

    /**
     * Parses the JSON on the calling thread, stores it in webConfig and applies it on the UI
     * thread, where views may be touched. An empty string leaves the current config in place. The
     * Runnable reads the field when it runs, so two quick calls can both apply the newer config.
     */
    @Override
    public void applyConfig(String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }

        this.webConfig = (new Gson()).fromJson(json, ToolbarConfig.class);
        runOnUiThread(new Runnable() {
            public void run() {
                applyToolbarConfig(webConfig);
            }
        });
    }

    /**
     * Two layouts are handled. With a toolbar section it sets the background, title and status-bar
     * colour, and hides unwanted buttons as INVISIBLE so they keep their space. Without one it
     * uses the status-bar section and hides buttons as GONE. A null config does nothing, and any
     * exception, such as an unparsable colour given to Color.parseColor, is printed and skips
     * every step after it.
     */
    public void applyToolbarConfig(ToolbarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // No toolbar colour in the config falls back to the app background colour
                    // resource.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    // The status bar follows the toolbar colour, or a decoded default colour when
                    // the config gives none.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In the toolbar layout pull-to-refresh is always switched off, whatever
                        // the button info says.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        FrameLayout.LayoutParams params;
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by SdkBridge.getWindowState in full-screen mode and by the
                        // status bar height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            params = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            params.topMargin = SdkBridge.isFullScreen(this) ? SdkBridge.getWindowState(this) : SdkBridge.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(params);
                        } else {
                            // A non-penetrable bar only changes colour when one is given, and the
                            // toolbar margin is reset to 0 so an earlier penetrable config does
                            // not leave it pushed down.
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            params = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh, when enabled, loads a fixed decoded URL on each
                            // refresh instead of calling reload().
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Showing the spinner creates the drawable on first use, starts it, and posts a task that
     * hides it after 5000 ms even if onPageFinished never comes; hiding stops the drawable. Each
     * show posts its own hide task, so several page starts in a row each schedule one. Exceptions
     * are printed and swallowed.
     */
    private void setLoadingVisibility(int vis) {
        try {
            this.loadingIv.setVisibility(vis);
            // Checks the view's visibility after setting it, so any value other than VISIBLE, such
            // as INVISIBLE or GONE, takes the stop branch.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.taskHandler.postDelayed(new Runnable() {
                    public void run() {
                        // The hide is moved onto the UI thread because it changes a view.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads its fixed decoded URL on the first call only, and the flag it sets also turns on the
     * load in onResume. The load is posted to the UI thread so callers off the main thread still
     * reach the WebView there.
     */
    @Override
    public void onReady() {
        if (!this.pageLoaded) {
            this.pageLoaded = true;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    WebPageActivity.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * This page is an activity, so callers of the interface always get null here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Builds a script URL from a decoded prefix, the function name, a decoded separator, the
     * number and a decoded suffix, then loads it on the UI thread. With funcName "onPay" and
     * codeResult 1 the text is prefix + "onPay" + separator + "1" + suffix; funcName is inserted
     * as given.
     */
    @Override
    public void invokeJsCallback(String funcName, int codeResult) {
        final String jsCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + funcName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeResult + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            public void run() {
                WebPageActivity.this.getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Saved state takes priority over the launching intent, so a recreated activity keeps the URL
     * and config it had. Both are read under decoded keys; an empty or missing JSON leaves
     * webConfig as it was, which is null on first creation.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String webJson;
        if (savedInstanceState != null) {
            webJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            webJson = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(webJson)) {
            this.webConfig = (new Gson()).fromJson(webJson, ToolbarConfig.class);
        }
    }

    private void overridePageTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Picks the layout by whether the config has a toolbar section, matching the two branches of
     * applyToolbarConfig, so it must run after readIntentExtras has set webConfig.
     */
    private void setupContentView() {
        if (this.webConfig != null && this.webConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Must run after setContentView, because every lookup targets the chosen layout, and after the
     * bridges are built in onCreate, because it ends by registering them on the WebView.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        this.webView = (AppWebView)this.findViewById(R.id.tbsWebview);
        this.jsHandler = new WebClientHelper(this.getActivity(), this.webView);
        // Added directly rather than through addPlugin, so BaseJsPlugin is always first in the
        // list.
        this.plugins.add(new BaseJsPlugin());
        // Every page request sent under this decoded handler name goes on to dispatchJsRequest
        // together with its response callback.
        this.jsHandler.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            this.dispatchJsRequest(data, callback);
        });
        this.swipeRefreshLayout = (SwipeRefreshLayout)this.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView)this.findViewById(R.id.back_iv);
        this.closeIv = (ImageView)this.findViewById(R.id.close_iv);
        this.titleTv = (TextView)this.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView)this.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView)this.findViewById(R.id.loadingIv);
        // The error view is stored on the WebView, where showError and the onPageStarted hook
        // below can reach it.
        this.webView.errorPage = (NetworkErrorView)this.findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackListener());
        this.closeIv.setOnClickListener(this.createCloseListener());
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorPage.reloadButton.setOnClickListener(this.createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {
            // Only records the decoded header when a request carries it; returning the super
            // result leaves the loading itself unchanged.
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // Both onReceivedError overloads show the error view with an error code and the
            // failing URL; this one is given them directly, and the request-based one reads them
            // from the request and error objects.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebPageActivity.this.webView.showError(WebPageActivity.getContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebPageActivity.this.webView.showError(WebPageActivity.getContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            // Once a page finishes, the JS helper is told the page changed, the spinner is hidden
            // (8 is View.GONE) and any swipe refresh in progress ends.
            public void onPageFinished(WebView webView, String s) {
                if (WebPageActivity.this.jsHandler != null) {
                    WebPageActivity.this.jsHandler.notifyPageChanged();
                }

                WebPageActivity.this.setLoadingVisibility(8);
                WebPageActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            // URLs matching neither decoded prefix are handed to another app through an intent,
            // with a toast when no app resolves it. Matching URLs load in this WebView with an
            // extra header map that holds the saved referer when one exists and is empty
            // otherwise. Both paths return true, so the WebView never continues the original load
            // itself.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebPageActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebPageActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(WebPageActivity.this.referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebPageActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            // A new page shows the spinner (0 is View.VISIBLE) and hides the error view left from
            // an earlier failure.
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (WebPageActivity.this.jsHandler != null) {
                    WebPageActivity.this.jsHandler.notifyPageChanged();
                }

                WebPageActivity.this.setLoadingVisibility(0);
                WebPageActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }
        });
        // Every chooser entry point stores its callback and opens the image picker, and
        // onActivityResult answers the stored callback later. onShowFileChooser returns true to
        // take over the request from the default handling.
        this.webView.setWebChromeClient(new WebChromeClient() {
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebPageActivity.setWebCallback(WebPageActivity.this, filePathCallback);
                WebPageActivity.this.openImagePicker();
                return true;
            }

            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The legacy variants all store into uploadCallback, which takes a single Uri rather
            // than an array.
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String fileType, String capture) {
                WebPageActivity.setFileCallback(WebPageActivity.this, filePathCallback);
                WebPageActivity.this.openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> filePathCallback) {
                WebPageActivity.setFileCallback(WebPageActivity.this, filePathCallback);
                WebPageActivity.this.openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback filePathCallback, String type) {
                WebPageActivity.setFileCallback(WebPageActivity.this, filePathCallback);
                WebPageActivity.this.openImagePicker();
            }
        });
        this.registerJsInterfaces();
    }

    /**
     * onCreate only reaches this after checking that pageUrl is not empty.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(this.pageUrl);
    }

    /**
     * Both receivers come from one WebViewCallbackHolder bound to the WebView and jsInterface and
     * listen only on the app-local broadcast bus; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(this.webView, this.jsInterface);
        this.downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    /**
     * Registers two registry callbacks keyed by the SHA-1 hex of pageUrl. The plain key loads a
     * URL built from the delivered data and pageUrl; the key with a decoded prefix loads a fixed
     * decoded URL. Two pages opened with the same URL produce the same keys.
     */
    private void loadPage() {
        if (!StringUtils2.isEmpty(this.pageUrl)) {
            this.localPath = PayloadSigner.sha1Hex(this.pageUrl);
            AdCallbackRegistry.getInstance().register(this.localPath, new AdCallbackRegistry.ResultCallback() {
                public void onResult(String data) {

                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.localPath, new AdCallbackRegistry.ResultCallback() {
                public void onResult(String data) {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Hands null to the registry under the prefixed key before both keys are unregistered. When
     * localPath is still null the concatenation gives the prefix followed by the text "null", and
     * the unregister step is skipped.
     */
    private void clearJsCache() {
        AdCallbackRegistry.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.localPath, null);

        if (this.localPath != null && !StringUtils2.isEmpty(this.pageUrl)) {
            AdCallbackRegistry.getInstance().unregister(this.localPath);
            AdCallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.localPath);
        }

    }

    /**
     * Goes back in history when it can. Otherwise it loads a decoded URL when the config asks to
     * intercept the back button, or exits with the close animation. With no webConfig the click
     * does nothing.
     */
    private View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (WebPageActivity.this.webConfig != null) {
                    if (WebPageActivity.this.webConfig.getButtonInfo() != null) {
                        if (WebPageActivity.this.webView.canGoBack()) {
                            WebPageActivity.this.webView.goBack();
                        } else if (WebPageActivity.this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebPageActivity.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            WebPageActivity.this.exit();
                            WebPageActivity.this.applyCloseAnimation();
                        }
                    } else if (WebPageActivity.this.webView.canGoBack()) {
                        WebPageActivity.this.webView.goBack();
                    } else {
                        WebPageActivity.this.exit();
                        WebPageActivity.this.applyCloseAnimation();
                    }
                }

            }
        };
    }

    /**
     * Exits at once with the close animation, whatever the history holds.
     */
    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            public void onClick(View v) {
                WebPageActivity.this.exit();
                WebPageActivity.this.applyCloseAnimation();
            }
        };
    }

    /**
     * Spins the button once and reloads the page currently shown.
     */
    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(WebPageActivity.getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                WebPageActivity.this.getWebView().reload();
            }
        };
    }

    /**
     * Attached to the error view's reload button; it reloads the page currently shown without the
     * spin animation.
     */
    private View.OnClickListener createReloadListener(){
        return new View.OnClickListener() {
            public void onClick(View v) {
                WebPageActivity.this.getWebView().reload();
            }
        };
    }

    /**
     * Acts only for the picker request code with a pending array callback. On RESULT_OK (-1) with
     * data it collects the URI of each clip item, so picking three images with no data string
     * gives a three-element array. A cancel or missing intent delivers null, and the callback is
     * cleared so it is answered only once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && this.filePathCallback != null) {
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData mClipData = data.getClipData();
                int count = mClipData != null ? mClipData.getItemCount() : 0;
                if (mClipData != null) {
                    results = new Uri[count];

                    for(int i = 0; i < mClipData.getItemCount(); ++i) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A single picked item wins over the clip data
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    /**
     * The array callback takes priority over the single-Uri one. The single-Uri callback gets
     * intent.getData() only on RESULT_OK with an intent, and null otherwise. Request code 17 runs
     * setShareInfo again with the stored shareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }

            Uri result = intent == null || resultCode != -1 ? null : intent.getData();
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
        } else if (requestCode == 17) {
            this.setShareInfo(this.shareInfo);
        }

    }

    /**
     * Exits directly, with no history navigation and no close animation; when a button config
     * exists, onKeyDown normally handles the back key before this.
     */
    @Override
    public void onBackPressed() {
        this.exit();
    }

    /**
     * Order matters here. The bridges and taskHandler exist before initViews registers the
     * bridges, and readIntentExtras fills pageUrl and webConfig before the layout is chosen. An
     * empty URL finishes at once. A restored instance without an external token from AdSdkManager
     * calls finish(), but the method keeps going, so the receivers are still registered and the
     * URL still loaded; onDestroy undoes both.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new JsBridge(this);
        this.adJsInterface = new AdJsBridge(this);
        this.taskHandler = new UiHandler();

        this.readIntentExtras(savedInstanceState);
        if (StringUtils2.isEmpty(this.pageUrl)) {
            this.finish();
        } else {
            this.overridePageTransition();
            this.setupContentView();
            this.initViews();
            this.applyToolbarConfig(this.webConfig);
            if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
                this.finish();
            }

            this.registerReceivers();
            this.loadPage();
            this.loadInitialUrl();
        }
    }

    /**
     * Detaches the WebView from its parent before stopping, clearing and destroying it. It then
     * unregisters both receivers and clears the registry callbacks unless exit() already did.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        if (!this.finished) {
            this.clearJsCache();
        }

        super.onDestroy();
    }

    /**
     * Only a config with button info changes the back key (4). With intercept set it loads a
     * decoded URL; otherwise it goes back in history, or exits with the close animation. Every
     * other key, and every config without button info, goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.webConfig != null && this.webConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    this.exit();
                    this.applyCloseAnimation();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Resumes the WebView and, once onReady has run, loads a fixed decoded URL on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageLoaded) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Keeps the info for the request-code 17 result in onActivityResult and reports it through
     * UsageAccessHelper.
     */
    public void setShareInfo(PackageCallbackInfo info) {
        this.shareInfo = info;
        UsageAccessHelper.reportAppUsage(info, this);
    }

    /**
     * Launches the page with a built config: the given title or an empty one, orientation 1, a
     * back button only with no refresh or close, toolbar status 1 and a decoded status-bar colour.
     * The built config and the raw URL go into the intent under decoded keys.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, WebPageActivity.class);
        context.startActivity(intent);
    }

    /**
     * Starts a picker on external image media with a decoded action and type under
     * REQUEST_CODE_FILE_CHOOSER. If starting it throws, the exception is swallowed and the stored
     * chooser callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            i.setAction(type);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ex) {
        }

    }

    /**
     * These three wrappers all just call applyCloseAnimation on the given page.
     */
    public static void closeWebPage(WebPageActivity page){
        page.applyCloseAnimation();
    }

    public static void exitFromBack(WebPageActivity page){
        page.applyCloseAnimation();
    }

    public static void dismissWebPage(WebPageActivity page){
        page.applyCloseAnimation();
    }
    /**
     * These static accessors let the anonymous listeners and other classes read and write private
     * fields; each setter returns the value it stores.
     */
    public static Context getContext(WebPageActivity page){
        return page.context;
    }

    public static AppWebView webViewOf(WebPageActivity page){
        return page.webView;
    }

    /**
     * Goes through exit(), so the once-only cleanup rule still holds.
     */
    public static void exitFromWeb(WebPageActivity page){
        page.exit();
    }

    public static void triggerImagePicker(WebPageActivity page){
        page.openImagePicker();
    }

    /**
     * Stores the single-Uri callback that onActivityResult answers when no array callback is
     * pending.
     */
    public static ValueCallback setFileCallback(WebPageActivity page, ValueCallback value){
        page.uploadCallback = value;
        return value;
    }

    /**
     * Stores the array callback that handleFileChooserResult answers and clears.
     */
    public static ValueCallback setWebCallback(WebPageActivity page, ValueCallback value){
        page.filePathCallback = value;
        return value;
    }

    /**
     * Uses the same 5000 ms auto-hide as the page callbacks whenever the value is VISIBLE.
     */
    public static void setLoadingVisibilityFor(WebPageActivity page, int value){
        page.setLoadingVisibility(value);
    }

    public static WebClientHelper getJsHandler(WebPageActivity page){
        return page.jsHandler;
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(WebPageActivity page){
        return page.swipeRefreshLayout;
    }

    /**
     * The value stored here is the one shouldOverrideUrlLoading attaches to later in-page loads.
     */
    public static String setReferer(WebPageActivity page, String value){
        page.referer = value;
        return value;
    }

    public static String getReferer(WebPageActivity page){
        return page.referer;
    }

    public static AdJsBridge getAdJsInterface(WebPageActivity page){
        return page.adJsInterface;
    }

    public static ToolbarConfig getWebConfig(WebPageActivity page){
        return page.webConfig;
    }

    public static String getPageUrl(WebPageActivity page){
        return page.pageUrl;
    }

    public static double tick(){
        return 0.5598496336667977;
    }

    public static void logDebug(String message, String param){

    }

    public static String placeholder(boolean flag, double value){
        return "";
    }
}
