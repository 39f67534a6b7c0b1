/*
 * Shows one web page in a SwipeRefreshWebView with a configurable toolbar, and lets page script
 * call into the activity through two JavaScript interfaces and a WebViewBridge handler. onCreate
 * reads the page URL and a ToolbarConfig JSON from the saved bundle or the launching intent. It
 * then picks a layout, wires the views and WebView clients, registers local broadcast receivers
 * and AdCallbackRegistry callbacks keyed by sessionKey, and loads the page. Page script drives the
 * activity back through the WebPageListener and BridgeCallback methods, which restyle the toolbar,
 * open reward dialogs and run scripts in the page through loadUrl. closePage and onDestroy share
 * the closing flag, so registry callbacks are released once whichever of the two runs first.
 */
package com.adsdk.core.module.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import ad.reward.config.AdLayoutInfo;
import ad.reward.config.AdTextInfo;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.SwipeRefreshWebView;
import app.download.webview.WebViewCallbackHolder;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import callback.BridgeCallback;

import graphics.LoadingDrawable;

import ads.AdSdkManager;

import app.adconfig.StringUtils2;
import app.util6.ToastUtils2;
import app.adconfig.UsageAccessHelper;

import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;

import listener.WebPageListener;

import app.util6.ScreenUtils;

import app.webbridge.BaseJsPlugin;
import app.webbridge.JsDispatcher;
import app.webbridge.WebViewBridge;
import app.webbridge.BridgeMarker;
import app.webbridge.ResponseCallback;

import ads2.AdReporter;
import ads2.AdCallbackRegistry;
import ads2.UiHandler;

public class WebBrowserActivity extends OrientationFixActivity implements WebPageListener, BridgeCallback {
    /**
     * Created in registerReceivers and unregistered in onDestroy; it stays null when onCreate
     * finishes early for an empty URL.
     */
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;

    /**
     * One request code serves every file chooser path, so onActivityResult tells the callbacks
     * apart only by which of the two is set.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Multi-Uri callback from onShowFileChooser; it is answered once and then cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> uploadMessage;
    /**
     * Single-Uri callback from the openFileChooser overloads; onActivityResult answers it only
     * when uploadMessage is null.
     */
    private ValueCallback<Uri> filePathCallback;

    /**
     * Required: onCreate finishes when it is empty, and registerAdCallbacks derives sessionKey
     * from it.
     */
    private String pageUrl;
    /**
     * Last value of the request header checked in shouldInterceptRequest, which WebView calls off
     * the UI thread; shouldOverrideUrlLoading adds it to later navigations.
     */
    private String referer;

    /**
     * Ordered: dispatchToHandlers tries handlers in insertion order and stops at the first that
     * accepts. BaseJsPlugin is added in initViews, so it is always tried first.
     */
    private final List<BridgeMarker> urlHandlers = new ArrayList<>();

    private Context context;
    private ToolbarConfig pageConfig;

    /**
     * Built lazily on the first time the loading indicator is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;

    private TextView titleTv;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private SwipeRefreshWebView webView;
    private JsBridge jsBridge;

    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewBridge jsApiRouter;
    /**
     * Created in onCreate before any view setup, because both the loading timeout and pullVideo
     * post to it.
     */
    private UiHandler delayHandler;
    private AdJsBridge adJsBridge;
    /**
     * Set by showAdLayout and passed to it again when request code 17 returns in onActivityResult.
     */
    private AdLayoutInfo adLayoutInfo;

    /**
     * Null until registerAdCallbacks runs with a non-empty pageUrl; releaseAdCallbacks uses it to
     * build the registry keys.
     */
    private String sessionKey;

    private WebViewCallbackHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onReady; after that, every onResume runs a script in the page.
     */
    private boolean pageLoaded = false;

    /**
     * Guards closePage so JavaScript shutdown and callback release run once; onDestroy checks it
     * to release callbacks when closePage never ran.
     */
    private boolean closing = false;

    /**
     * Keeps only the title and URL from the given config and fixes the rest: orientation 1, back
     * shown, close and refresh hidden, toolbarStatus 1. A null or empty title becomes "". The
     * built config and the URL go in as two separate extras, which readArguments reads back.
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {

        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtils.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * The close button finishes right away, without first stepping back through WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return v -> {
            closePage();
            applyCloseAnimation();
        };
    }

    /**
     * The spin animation runs on the tapped view and the reload starts at once; neither waits for
     * the other.
     */
    private View.OnClickListener createRefreshListener() {
        return v -> {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            webView.reload();
        };
    }

    /**
     * Attached to the reload button of the network error view in initViews; onPageStarted then
     * hides that view.
     */
    private View.OnClickListener createRetryListener() {
        return v -> webView.reload();
    }

    /**
     * With no pageConfig the tap does nothing. With button info, history comes first; at the start
     * of history the intercept flag runs a script in the page instead of closing. Without button
     * info, it is history or close.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        closePage();
                        applyCloseAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        applyCloseAnimation();
                    }
                }
            }
        };
    }

    /**
     * Asks for an image from external MediaStore content under FILE_CHOOSER_REQUEST_CODE. Any
     * exception from startActivityForResult, such as when no activity matches, is swallowed here.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // no app available to pick an image
        }
    }

    /**
     * Runs only for a non-empty pageUrl. It registers two callbacks: one under sessionKey that
     * wraps the result and pageUrl in a script for loadUrl, and one under a prefixed key that runs
     * a fixed script.
     */
    private void registerAdCallbacks() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            sessionKey = UsageAccessHelper.getKey(pageUrl);
            AdCallbackRegistry.getInstance().register(sessionKey, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionKey,
                    new AdCallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * The prefixed key is always unregistered. Both keys are unregistered again when sessionKey is
     * set and pageUrl is non-empty, which matches the condition registerAdCallbacks used.
     */
    private void releaseAdCallbacks() {
        AdCallbackRegistry.getInstance()
                .unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionKey);
        if (sessionKey != null && !StringUtils2.isEmpty(pageUrl)) {
            AdCallbackRegistry.getInstance().unregister(sessionKey);
            AdCallbackRegistry.getInstance()
                    .unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionKey);
        }
    }

    /**
     * The first call turns JavaScript off so the page stops running script, then releases registry
     * callbacks. finish() is called on every call, not only the first.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseAdCallbacks();
        }
        finish();
    }

    private void loadPage() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Must run during onCreate so the enter animation replaces the default activity transition.
     */
    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Depends on setupContentView having set the layout, and on jsBridge and adJsBridge already
     * existing for addJavascriptInterfaces at the end. webView is looked up before WebViewBridge
     * is built around it, and errorView is set before its reload button gets a listener.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeRefreshWebView) findViewById(R.id.tbsWebview);
        jsApiRouter = new WebViewBridge(getActivity(), webView);
        urlHandlers.add(new BaseJsPlugin());
        jsApiRouter.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchToHandlers(map, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is loaded again on both page start and page finish, so every new
                // document gets it.
                if (jsApiRouter != null) {
                    jsApiRouter.loadBridge();
                }
                // Hides the loading indicator and stops any pull-to-refresh spinner started by
                // swipeRefreshLayout.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsApiRouter != null) {
                    jsApiRouter.loadBridge();
                }
                // A new load hides any error view left from an earlier failure.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer error callback: it passes the error code and the failing request URL
                // to showErrorPage.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Whenever the header is present, its value replaces the stored referer, so the
                // value from the latest request wins.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other schemes are handed to an external app.
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Returning true in both branches keeps the WebView from loading the URL
                    // itself; when no activity resolves the intent, a toast is shown instead.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebBrowserActivity.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Allowed URLs are loaded by hand so extra headers can be added. The map gets the
                // stored value only when one exists, otherwise it stays empty. Returning true
                // stops the default load, which would otherwise run a second time.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback, given the code and failing URL directly; it leads to the
                // same error page as the newer overload.
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // Returning true tells WebView that the callback will be answered; that happens in
                // onActivityResult through handleFileChooserResult.
                uploadMessage = callback;
                openImageChooser();
                return true;
            }

            // The openFileChooser overloads carry no @Override; each stores the single-Uri
            // callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                filePathCallback = callback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                filePathCallback = callback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                filePathCallback = callback;
                openImageChooser();
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * A saved bundle takes priority over the intent, so a restored activity uses the state it
     * saved. pageConfig is parsed only from non-empty JSON and stays null otherwise, which the
     * many null checks on it allow for.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, ToolbarConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of one WebViewCallbackHolder bound to webView and jsBridge,
     * so this must run after initViews. Each receiver listens for a single action on
     * LocalBroadcastManager.
     */
    private void registerReceivers() {
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView, jsBridge);
        downloadReceiver = callbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = callbackHolder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Visibility is set first and then read back to pick the branch. Each show starts the drawable
     * and posts a hide after 5000 ms. Exceptions are printed and not rethrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The loading indicator is hidden after at most 5 seconds.
                delayHandler.postDelayed(() -> runOnUiThread(() -> setLoadingVisibility(View.GONE)), 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The layout is picked by whether the config has a toolbar section, and it must be set before
     * initViews looks up views.
     */
    private void setupContentView() {
        ToolbarConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * On OK with data, every ClipData item becomes one Uri. A non-null data string then replaces
     * that array with a single Uri. For example, three picked images give three Uris unless
     * getDataString is also set. Cancel or no data sends null, and the callback is cleared
     * afterwards so the next chooser starts fresh.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessage != null) {
            Uri[] results;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            uploadMessage.onReceiveValue(results);
            uploadMessage = null;
        }
    }

    /**
     * Stops at the first handler for which JsDispatcher.dispatch returns true; when none accepts,
     * the callback is not used here.
     */
    private void dispatchToHandlers(Map map, ResponseCallback callback) {
        for (BridgeMarker handler : urlHandlers) {
            if (JsDispatcher.dispatch(handler, map, callback)) {
                break;
            }
        }
    }

    /**
     * For the chooser code it returns early if neither callback is pending, and prefers the
     * multi-Uri callback. The single-Uri callback gets data.getData() on RESULT_OK, or null
     * otherwise. Request code 17 passes the stored adLayoutInfo to showAdLayout again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && uploadMessage == null) {
                return;
            }
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (uploadMessage != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            showAdLayout(adLayoutInfo);
        }
    }

    /**
     * Closes without stepping back through history or playing the close animation. Back presses
     * that onKeyDown consumes do not reach here.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The bridges and handler are built before readArguments, and an empty URL makes onCreate
     * return before any view, receiver or callback exists. For a restored activity with no SDK
     * config, finish() only schedules the close, so the steps below still run.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        delayHandler = new UiHandler();
        readArguments(bundle);
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterTransition();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (bundle != null) {
            if (AdSdkManager.getInstance().getSdkConfig() == null) {
                finish();
            }
        }
        registerReceivers();
        registerAdCallbacks();
        loadPage();
    }

    /**
     * Saved under the same keys readArguments reads. A null pageConfig is written as the JSON text
     * "null", which is non-empty, and Gson parses it back to null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if they were created, and registry callbacks are released here only when
     * closePage never ran.
     */
    @Override
    public void onDestroy() {
        WebView view = webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            releaseAdCallbacks();
        }
        super.onDestroy();
    }

    /**
     * Back is handled here only when pageConfig and its button info both exist. The intercept flag
     * is checked before history, which is the reverse of the toolbar back button. For example,
     * with the flag set and history present, the hardware back key runs a script while the toolbar
     * back button goes back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyCloseAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView, and after onReady has fired once, runs a script in the page on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Forwards the result to AdReporter together with the WebView it reports into.
     */
    @Override
    public void notifyWebEvent(boolean success, String data) {
        AdReporter.reportResult(webView, success, data);
    }

    /**
     * The pageLoaded check makes this run once. loadUrl is posted to the UI thread because WebView
     * calls must run there.
     */
    @Override
    public void onReady() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(() -> webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Empty JSON is ignored. The config is parsed on the caller's thread, and pageConfig is
     * replaced at once, so back handling uses the new buttons even before the UI thread applies
     * them.
     */
    @Override
    public void applyConfig(String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, ToolbarConfig.class);
        runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    /**
     * Both bridge objects are added under names returned by StringDecryptor; onCreate creates them
     * before initViews calls this.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Type 1 uses AdLayoutInfo with VideoRewardDialogActivity, type 2 uses AdTextInfo with
     * RewardDialogActivity, and other types do nothing. The dialog opens first, then the ad is
     * shown after time seconds, for example time 3 gives 3000 ms. Parse errors return quietly,
     * before any dialog or ad.
     */
    @Override
    public void pullVideo(int type, String json) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdLayoutInfo info = new AdLayoutInfo();
                    info.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after the configured delay in seconds.
                    delayHandler.postDelayed(() -> {
                        AdLayoutInfo.AdConfig2 adConfig = info.adConfig;
                        adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdTextInfo info = new AdTextInfo();
                    info.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(() -> {
                        AdTextInfo.AdConfig2 adConfig = info.adConfig;
                        adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * Exposes the pull-to-refresh container found in initViews; null before that.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Reports a cancel to the page's WebView through AdReporter.
     */
    @Override
    public void onLoadFailed() {
        AdReporter.reportCancel(webView);
    }

    /**
     * With a toolbar section, the toolbar and status bar take the configured color or the default,
     * hidden buttons are INVISIBLE so they keep their space, and pull-to-refresh stays off.
     * Without one, the status bar rules apply, hidden buttons are GONE, and pull-to-refresh
     * follows the config. Any exception, such as Color.parseColor rejecting "red1", is printed,
     * and the remaining steps are skipped.
     */
    public void applyPageConfig(ToolbarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // A see-through status bar overlaps content, so the toolbar is pushed
                            // down by the notch height on notched screens and by the status bar
                            // height otherwise.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int topMargin;
                            if (ScreenUtils.isNotchScreen(this)) {
                                topMargin = ScreenUtils.getNotchHeight(this);
                            } else {
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // An opaque status bar already takes its own space, so the margin goes
                            // back to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down runs a script in the page instead of reloading it.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Stores the info for a later request code 17 result, then passes it with this activity to
     * UsageAccessHelper.reportAppUsage.
     */
    public void showAdLayout(AdLayoutInfo info) {
        adLayoutInfo = info;
        UsageAccessHelper.reportAppUsage(info, this);
    }

    @Override
    public void onAdReady(String key, String value) {
        // Forwards the key and value pair to AdReporter for the WebView.
        AdReporter.reportData(webView, key, value);
    }

    @Override
    public void onPageShown() {
        // Reports completion for the WebView through AdReporter.
        AdReporter.reportComplete(webView);
    }

    /**
     * Duplicates by equals are skipped, and new handlers go after existing ones, so BaseJsPlugin
     * and earlier handlers are tried first.
     */
    public void addUrlHandler(BridgeMarker handler) {
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    @Override
    public void invokeJsCallback(String name, int value) {
        // The script is three decrypted pieces around name and value, so name "cb" with value 2
        // gives first piece + "cb" + second piece + "2" + third piece. It is run on the UI thread.
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getWebView().loadUrl(script));
    }

    /**
     * Both activity getters return this instance, and getFragment returns null because nothing
     * here is hosted in a fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
