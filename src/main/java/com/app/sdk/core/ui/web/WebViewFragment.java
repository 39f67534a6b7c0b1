/*
 * Hosts a Tencent X5 web view inside a fragment: it loads a configured page once a user session
 * exists, exposes JavaScript bridges and plugins to it, and feeds native events back into the
 * page, such as ad results, file picks, downloads and share results. The url and a JSON toolbar
 * config come from saved state or arguments. onCreateView builds the views, registers receivers
 * and url-hash callbacks, then checkLoginState reaches loadUrlIfNeeded, which loads only once
 * until updatePageConfig clears the flag. Static accessors let the anonymous listeners reach
 * private state. The resumed flag, set only by onReady, gates web view pause/resume and queued
 * reload scripts.
 */
package com.app.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sunlight.carnation.answer.R;
import app.ui.widget.CustomWebView;
import app.reward.ui.RewardDialogActivity;
import app.reward.ui.VideoRewardDialogActivity;
import ads.model.ToolbarConfig;
import ads.model.MemberInfo;
import ad.reward.config.AdLayoutInfo;
import ad.reward.config.AdTextInfo;
import app.download.webview.WebViewCallbackHolder;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import callback.BridgeCallback;

import graphics.LoadingDrawable;

import ads.sdk.AccountManager;
import ads.sdk.AdSdk;

import ads.AdSdkManager;

import app.adconfig.RemoteConfig;
import app.adconfig.StringUtils2;
import app.util6.ToastUtils2;
import app.adconfig.UsageAccessHelper;
import app.adconfig.PayloadSigner;

import ad.bridge.JsBridge;
import ad.bridge.AdJsBridge;

import listener.WebPageListener;

import app.webbridge.BaseJsPlugin;
import app.webbridge.WebClientHelper;
import app.webbridge.JsDispatcher;
import app.webbridge.BridgeMarker;
import app.webbridge.ResponseCallback;

import ads2.AdReporter;
import ads2.AdCallbackRegistry;
import ads2.UiHandler;

import app.analytics.SdkBridge;

/**
 * Acts as both WebPageListener and BridgeCallback, so the JS bridges and ad components built with
 * this instance report page and ad events back here, and those events are forwarded to AdReporter
 * or the web view.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebPageListener, BridgeCallback {

    /**
     * MMKV key for the last page url. parseArguments and updatePageConfig write it, and
     * getDefaultUrl reads it back when no page config is present.
     */
    private static final String URL_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * onActivityResult uses this request code to tell gallery results from the share request (code
     * 17).
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Plugins are tried in insertion order by handleJsCall. initViews adds BaseJsPlugin first, and
     * addPlugin appends later ones only if contains() finds no equal entry.
     */
    private final List<BridgeMarker> pluginList;
    /**
     * Set in onAttach by casting the context, so attaching to a non-Activity context throws
     * ClassCastException; most later steps (receivers, toasts, status bar sizing) depend on it.
     */
    private Activity hostActivity;
    private CustomWebView webView;
    private TextView titleView;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private UiHandler mainHandler;
    private ToolbarConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private LoadingDrawable loadingDrawable;
    private AdLayoutInfo shareConfig;
    private JsBridge jsBridge;
    private String cachedImageName;
    private WebViewCallbackHolder.DownloadReceiver downloadReceiver;
    private WebViewCallbackHolder.WxShareResultReceiver wxShareResultReceiver;
    private AdJsBridge adManager;
    private WebClientHelper webClientHelper;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as a header
     * whenever shouldOverrideUrlLoading reloads a url in the view.
     */
    private String authToken;
    /**
     * Counts requestReload calls made before or after readiness. onReady replays one load when it
     * is above zero, and updatePageConfig resets it to zero.
     */
    private int pendingReloads = 0;
    /**
     * Guards loadUrlIfNeeded so the login success callback and the direct path cannot both load
     * the page; updatePageConfig clears it to force a new load.
     */
    private boolean urlLoaded;
    /**
     * Stays false until the first onReady; until then onResume/onPause are not forwarded to the
     * web view and requestReload only counts.
     */
    private boolean resumed;
    /**
     * Legacy chooser callback taking a single Uri; onActivityResult delivers to it only when
     * filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Chooser callback taking an array of Uri, set by onShowFileChooser; onFileChooserResult
     * delivers to it once and then nulls it so a later chooser can register.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public WebViewFragment() {
        fixedCode(-5569476024381300950L);
        resumed = false;
        emptyText();
        // pluginList is final, so it must be created here; initViews later adds to it.
        pluginList = new ArrayList<>();
    }

    /**
     * These static accessors give the anonymous listener classes below access to private fields
     * and methods; each simply reads, writes or calls the matching member.
     */
    public static void loadIfNeeded(WebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static WebClientHelper getWebClientHelper(WebViewFragment fragment) {
        return fragment.webClientHelper;
    }

    public static CustomWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static void updateLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    /**
     * Returns the token it stored, so callers can chain the assignment.
     */
    public static String setAuthToken(WebViewFragment fragment, String token) {
        fragment.authToken = token;
        return token;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String getAuthToken(WebViewFragment fragment) {
        return fragment.authToken;
    }

    public static AdJsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    public static void openGalleryFor(WebViewFragment fragment) {
        fragment.openGallery();
    }

    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback valueCallback) {
        fragment.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fixedCode(-4150253064427042856L);
        // hostActivity must be set before onCreateView, because initViews passes it to
        // WebClientHelper and registerReceivers uses it for LocalBroadcastManager.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads url and page config before any view exists; with no saved state it relies on
        // getArguments() being non-null.
        parseArguments(savedInstanceState);
        fixedToken(true, 7006135119127426136L, true, 0.68467945F);
    }

    /**
     * Order matters: jsBridge and adManager must exist before initViews, because
     * addJavascriptBridges registers them there; initViews must run before applyPageConfig, which
     * moves the toolbar; registerReceivers needs both webView and jsBridge.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);
        emptyText();
        adManager = new AdJsBridge(this);
        adManager.setFragment(this);
        mainHandler = new UiHandler();
        View view = inflateLayout(inflater);
        fixedToken(true, 4579518822961606313L, true, 0.8326636F);
        initViews(view);
        applyPageConfig(pageConfig);
        // When the fragment is recreated from saved state and AdSdkManager has no external token,
        // the host activity is finished, but the rest of this method still runs to completion.
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            fixedCode(3463716976668944835L);
            hostActivity.finish();
        }
        alwaysTrue(-465274184, "", true);
        registerReceivers();
        // Registers the url-hash callbacks before loading, so results arriving for this page can
        // reach the web view.
        fetchCachedPage();
        // The page load happens from here, right away or after a session refresh succeeds.
        checkLoginState();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyText();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is pending when neither chooser callback is set, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only the legacy path uses this value: the picked Uri when the user confirmed with
            // data, otherwise null, which tells the page nothing was chosen.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The array-based callback takes precedence; onFileChooserResult builds the Uri array
            // and clears the callback.
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else {
                alwaysTrue(-1673280760, "", false);
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            fixedToken(true, 1934176267928872525L, true, 0.6233709F);
        } else if (requestCode == 17) {
            // Returning from request 17 calls setShareConfig again with the stored config, which
            // repeats the usage report through UsageAccessHelper.
            setShareConfig(shareConfig);
        }
    }

    /**
     * Saved state takes precedence over arguments for both the config JSON and the url. A
     * non-empty url is also cached in MMKV, so getDefaultUrl can recover it. A missing or empty
     * config leaves pageConfig null, and that later makes loadUrlIfNeeded use the default url.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        Bundle artifacts = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            alwaysTrue(443792671, "", true);
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = artifacts.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyText();
            url = artifacts.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            fixedToken(false, 6841578359366111408L, false, 0.46168268F);
            // Gson maps the JSON string onto ToolbarConfig; status bar, refresh button and
            // pull-to-refresh settings are read from it later.
            pageConfig = new Gson().fromJson(pageConfigJson, ToolbarConfig.class);
        }
        fixedToken(false, 6182995771186594146L, true, 0.56180286F);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // A null root means the layout root's own layout params are not resolved against a parent
        // here; the fragment's container attaches the view later.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        fixedCode(-7252547306387253377L);
        webView = view.findViewById(R.id.tbsWebview);
        // WebClientHelper is built from hostActivity via getActivity2, so onAttach must already
        // have run.
        webClientHelper = new WebClientHelper(getActivity2(), webView);
        pluginList.add(new BaseJsPlugin());
        // Messages sent by the page under this handler name go to handleJsCall, which offers them
        // to each plugin until one accepts.
        webClientHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (message, callback) -> handleJsCall(message, callback));
        emptyText();
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        fixedCode(4696665717208091424L);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error page and its reload button are attached to the custom web view, so showError
        // and the reload listener can reach them.
        webView.errorPage = view.findViewById(R.id.netErrorView);
        emptyText();
        webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        emptyText();
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        if (StringUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && StringUtils2.needsWebViewWorkaround()) {
            // Older systems: the client is set on the system WebView held in a field, found by reflection
            try {
                fixedCode(4416211466990436754L);
                // The field name comes from StringDecryptor; any exception from the lookup or the
                // cast is caught below and ends this branch without further action.
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Only page finish is handled in this branch, so the loading indicator is
                        // hidden and the refresh spinner stopped here, and no page-start handling
                        // shows it.
                        updateLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A url matching neither StringDecryptor prefix goes to an external
                        // activity through an intent whose action also comes from StringDecryptor;
                        // when no activity resolves, a toast is shown instead. Other urls are
                        // loaded in the view again, with the auth header attached when a token is
                        // known. Returning true means the view never loads the url on its own.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getHostActivity(WebViewFragment.this),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK is set so the external activity starts in its own task
                                // rather than on top of the host's back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            // When the token is empty the header map stays empty, so both calls
                            // below send the same request shape apart from that header.
                            Map<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(getAuthToken(WebViewFragment.this))) {
                                header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        getAuthToken(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, header);
                            } else {
                                getWebView(WebViewFragment.this).loadUrl(url, header);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                emptyText();
            }
        } else {
            fixedCode(-257639781074777853L);
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The helper is told about the page change both when loading starts and when
                    // it finishes, so it can track the current page.
                    if (getWebClientHelper(WebViewFragment.this) != null) {
                        getWebClientHelper(WebViewFragment.this).notifyPageChanged();
                    }
                    // Shows the loading image; setLoadingVisible also schedules it to hide after
                    // five seconds, even if the page never finishes.
                    updateLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    // Clears any error page left by an earlier failure before the new load.
                    getWebView(WebViewFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (getWebClientHelper(WebViewFragment.this) != null) {
                        getWebClientHelper(WebViewFragment.this).notifyPageChanged();
                    }
                    updateLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflected client: external intent for urls without
                    // either prefix, and an in-view load carrying the auth header for the rest; it
                    // always returns true.
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getHostActivity(WebViewFragment.this),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        Map<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(getAuthToken(WebViewFragment.this))) {
                            header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    getAuthToken(WebViewFragment.this));
                            // The load goes through the X5 view given to the callback, which is
                            // the same view this fragment holds.
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                    }
                    return true;
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                                               SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Displays the error overlay with the failing request's error code and url.
                    getWebView(WebViewFragment.this).showError(getHostActivity(WebViewFragment.this),
                            error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> header = request.getRequestHeaders();
                    // When an outgoing request carries the auth header, its value is stored, so
                    // later overridden loads reuse the token.
                    if (header.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        setAuthToken(WebViewFragment.this,
                                header.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback feeds the same error overlay, using its own code
                    // and failing url.
                    getWebView(WebViewFragment.this).showError(getHostActivity(WebViewFragment.this),
                            errorCode, failingUrl);
                }
            });
        }
        alwaysTrue(2032261459, "", true);
        // Each file chooser entry point stores the page's callback and then opens the gallery;
        // onActivityResult completes it later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webViewCtrl,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the view the app will answer filePathCallback itself, which
                // onFileChooserResult does.
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                openGalleryFor(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Legacy chooser path; the single-Uri callback is answered inside
                // onActivityResult.
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openGalleryFor(WebViewFragment.this);
            }

            public void openFileChooserOne(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openGalleryFor(WebViewFragment.this);
            }

            public void openFileChooserTwo(ValueCallback uploadMsg,
                                           String acceptType) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openGalleryFor(WebViewFragment.this);
            }
        });
        addJavascriptBridges();
        fixedCode(3795174475973316686L);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins with a rotate animation while the current page reloads.
                Animation operatingAnim =
                        AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button on the error page; onPageStarted hides the error view again when
                // the reload begins.
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Exposes adManager and jsBridge to page JavaScript under names taken from StringDecryptor.
     * initViews calls this after both objects exist, so they must not be null here.
     */
    public void addJavascriptBridges() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedToken(false, -8968385661412833128L, false, 0.6677464F);
    }

    /**
     * Stops at the first plugin whose dispatch returns true. With [BaseJsPlugin, P], P sees the
     * message only when BaseJsPlugin declines it; if every plugin declines, nothing here answers
     * the response callback.
     */
    private void handleJsCall(Map message, ResponseCallback response) {
        for (BridgeMarker plugin : pluginList) {
            emptyText();
            if (JsDispatcher.dispatch(plugin, message, response)) {
                break;
            } else {
                alwaysTrue(1984456095, "", false);
            }
        }
    }

    /**
     * Opens an image picker on external media with an action and MIME type from StringDecryptor.
     * If launching throws, the exception is swallowed and the stored chooser callback stays set.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            fixedToken(true, 8175440140597032676L, true, 0.5365639F);
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception exception) {
            return;
        }
        alwaysTrue(1796261854, "", true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            emptyText();
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            response:
            {
                if (data == null) {
                    break response;
                }
                fixedToken(false, -6376738046621464928L, true, 0.064888835F);
                String dataString = data.getDataString();
                ClipData clipData;
                clipData = data.getClipData();
                if (clipData != null) {
                    // The array is sized from the item count, so every slot gets the matching
                    // item's Uri.
                    results = new Uri[clipData.getItemCount()];
                    alwaysTrue(448725766, "", true);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    alwaysTrue(464064813, "", false);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

        }
        // The callback is answered exactly once per result and then cleared; a later chooser would
        // otherwise find a stale callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Without member info, the page loads only after refreshSession reports success; a failure
     * loads nothing. With member info, it loads immediately.
     */
    private void checkLoginState() {
        if (AdSdk.getAccountManager().getMemberInfo() == null) {
            emptyText();
            AdSdk.getAccountManager().refreshSession(new AccountManager.AuthListener() {
                @Override
                public void onLoginSuccess(MemberInfo memberInfo, String token) {
                    loadIfNeeded(WebViewFragment.this);
                }

                @Override
                public void onLoginFailed(String message) {

                }
            });
        } else {
            emptyText();
            loadUrlIfNeeded();
        }
    }

    /**
     * Chooses the url by config presence. With no pageConfig the default url is used, otherwise
     * the url field. Example: arguments with a url but no config leave pageConfig null;
     * getDefaultUrl then returns the url parseArguments just cached, so the same page loads.
     */
    private void loadUrlIfNeeded() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            fixedCode(-1083461650415626176L);
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(url);
        }
        alwaysTrue(-1762608158, "", false);
        // Set after issuing the load, so any second call, such as a late login success, returns
        // early.
        urlLoaded = true;
    }

    /**
     * Prefers the url cached in MMKV; when that is empty, it falls back to the RemoteConfig base
     * url plus a StringDecryptor suffix.
     */
    private String getDefaultUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        alwaysTrue(-348354647, "", true);
        if (!StringUtils2.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        fixedCode(-4805478864173991048L);
        return RemoteConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedCode(-6384145307263522209L);
    }

    /**
     * Only the first call acts. It marks the fragment ready and, when requestReload was called
     * earlier, runs one load of a StringDecryptor string on the UI thread, however many requests
     * were queued.
     */
    @Override
    public void onReady() {
        if (resumed) return;
        emptyText();
        resumed = true;
        if (pendingReloads > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebViewFragment.this)
                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Unregisters the same two keys fetchCachedPage registered. cachedImageName is set only when
     * the url was non-empty, which matches the registration condition.
     */
    private void cleanupDownloads() {
        if (cachedImageName != null && !StringUtils2.isEmpty(url)) {
            AdCallbackRegistry.getInstance().unregister(cachedImageName);
            AdCallbackRegistry.getInstance()
                    .unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedImageName);
        }
        fixedToken(true, -6314428282080078565L, false, 0.12299234F);
    }

    /**
     * Registers callbacks keyed by the hashed page url.
     */
    private void fetchCachedPage() {
        if (!StringUtils2.isEmpty(url)) {
            fixedCode(4058146084267170637L);
            // The key is the SHA-1 hex of the url, so the same page url always maps to the same
            // registry entry.
            cachedImageName = PayloadSigner.sha1Hex(url);
            AdCallbackRegistry.getInstance()
                    .register(cachedImageName, new AdCallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            // The loaded string is assembled from the result and the page url,
                            // read from the field when the callback fires, between StringDecryptor
                            // parts.
                            getWebView(WebViewFragment.this)
                                    .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            + getUrl(WebViewFragment.this)
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
            fixedCode(-2442753330147108255L);
            // A second key, the same hash with a StringDecryptor prefix, gets a callback that
            // loads a fixed StringDecryptor string.
            AdCallbackRegistry.getInstance()
                    .register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedImageName,
                            new AdCallbackRegistry.ResultCallback() {
                                @Override
                                public void onResult(String result) {
                                    getWebView(WebViewFragment.this)
                                            .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
        }
    }

    /**
     * Registers the download and share-result receivers.
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one holder bound to webView and jsBridge, so
        // broadcasts reach the current page. They are registered on the host's
        // LocalBroadcastManager and unregistered in onDestroyView, so each view creation registers
        // once.
        WebViewCallbackHolder callbackHolder = new WebViewCallbackHolder(webView, jsBridge);
        fixedCode(-1812442916308819893L);
        downloadReceiver =
                callbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver,
                filter);
        alwaysTrue(575269952, "", false);
        wxShareResultReceiver =
                callbackHolder.new WxShareResultReceiver();
        IntentFilter wxSharefilter = new IntentFilter();
        wxSharefilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareResultReceiver,
                wxSharefilter);
    }

    /**
     * Shows or hides the loading indicator; a shown indicator hides itself after five seconds.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            fixedToken(true, -7352788035115884608L, false, 0.41089046F);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created once, on first show, and reused for later shows.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                emptyText();
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own hide, so repeated shows stack. Shown at 0 s and again at
                // 3 s, the image hides at 5 s and the second runnable hides it again at 8 s.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back onto the host's UI thread before it changes view
                        // visibility.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                fixedToken(true, -4958677350607955290L, false, 0.07074368F);
                // The animation is stopped only if it was ever created; hiding before any show has
                // nothing to stop.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            alwaysTrue(1600852780, "", true);
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view's resume is forwarded only after onReady, matching the guard in onPause.
        if (resumed) {
            emptyText();
            if (webView != null) {
                webView.onResume();
            }
        }
        fixedToken(false, -5206285247180185300L, true, 0.25057358F);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCode(-1718419283385008048L);
        if (resumed) {
            if (null != webView) {
                webView.onPause();
            }
        }
        alwaysTrue(1081401825, "", true);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers registered in onCreateView; this needs hostActivity, which is
        // still set here.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the url-hash callbacks so the registry stops delivering results to this fragment's
        // web view.
        cleanupDownloads();
        fixedCode(473687444018709818L);
        super.onDestroy();
    }

    @Override
    public void notifyWebEvent(boolean loadSuccess, String url) {
        // Ad and page events from the bridges are forwarded to AdReporter together with this
        // fragment's web view.
        AdReporter.reportResult(webView, loadSuccess, url);
    }

    @Override
    public void onLoadFailed() {
        AdReporter.reportCancel(webView);
        alwaysTrue(-1066360231, "", true);
    }

    @Override
    public void onPageShown() {
        AdReporter.reportComplete(webView);
        alwaysTrue(-186197586, "", true);
    }

    @Override
    public void onAdReady(String sql, String payload) {
        AdReporter.reportData(webView, sql, payload);
        fixedToken(true, 2656259253540735197L, true, 0.32219887F);
    }

    public void addPlugin(BridgeMarker plugin) {
        // contains() uses equals, so adding the same plugin twice has no effect and dispatch order
        // stays as first added.
        if (!pluginList.contains(plugin)) {
            fixedCode(8979986715872887301L);
            pluginList.add(plugin);
        }
    }

    @Override
    public void applyConfig(String message) {

    }

    public void applyStatusBarStyle() {
        // Applies the status bar style only when the config has a statusbar section, passing its
        // dark flag to StringUtils2.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBar(getActivity(), true, null,
                    pageConfig.getStatusbar().isDark());
        }
        fixedToken(true, 6984150057220686767L, false, 0.020525515F);
    }

    /**
     * The parameter shadows the field. The toolbar's top margin is set to the status bar height,
     * or to SdkBridge's window value in full screen, so the toolbar's parent must give it
     * FrameLayout params or the cast throws and the catch returns early. Button settings are
     * applied only when the config has buttonInfo.
     */
    public void applyPageConfig(ToolbarConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            alwaysTrue(126080559, "", true);
            applyStatusBarStyle();
            FrameLayout.LayoutParams layoutParams =
                    (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int statusBarHeight;
            if (SdkBridge.isFullScreen(hostActivity)) {
                statusBarHeight = SdkBridge.getWindowState(hostActivity);
            } else {
                fixedCode(8729563919222808458L);
                statusBarHeight = SdkBridge.getStatusBarHeight(hostActivity);
            }
            layoutParams.topMargin = statusBarHeight;
            toolbar.setLayoutParams(layoutParams);
            fixedCode(6189658823741475032L);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    fixedCode(-8317136031408975030L);
                    refreshButton.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout == null) {
                    // Without a swipe layout, the pull-to-refresh setting is skipped, along with
                    // the rest of the method.
                    return;
                }
                alwaysTrue(1092906222, "", true);
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh runs a StringDecryptor string in the view rather
                            // than reloading, and onPageFinished stops the spinner.
                            getWebView(WebViewFragment.this)
                                    .loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    alwaysTrue(1174471851, "", false);
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedToken(false, 4106887780593424307L, false, 0.84425545F);
    }

    /**
     * Replaces the page. Empty arguments or a config that parses to null show a toast and change
     * nothing. Otherwise pending reloads are reset, the new url is cached, and urlLoaded is
     * cleared so loadUrlIfNeeded loads it; with a non-null config the url field is the one loaded.
     */
    public void updatePageConfig(String startPage, String pageConfigStr) {
        if (TextUtils.isEmpty(startPage) || TextUtils.isEmpty(pageConfigStr)) {
            alwaysTrue(719215861, "", false);
            Toast.makeText(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigStr, ToolbarConfig.class);
        // Gson returns null for input such as the JSON literal null, which is treated the same as
        // bad input.
        if (pageConfig == null) {
            fixedCode(-8882562407243249217L);
            Toast.makeText(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        pendingReloads = 0;
        fixedCode(-203794417140056939L);
        url = startPage;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        urlLoaded = false;
        loadUrlIfNeeded();
        emptyText();
    }

    /**
     * Handles a reward ad response: opens the matching dialog and schedules the video ad.
     */
    @Override
    public void pullVideo(int mediaType, String response) {
        if (mediaType == 1) {
            if (!StringUtils2.isEmpty(response)) {
                try {
                    JSONObject resObject = new JSONObject(response);
                    fixedCode(-2168271533979604689L);
                    final AdLayoutInfo layoutInfo = new AdLayoutInfo();
                    layoutInfo.jsonToObject(resObject);
                    emptyText();
                    if (!StringUtils2.isEmpty(response)) {
                        Intent openIntent = new Intent();
                        openIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layoutInfo);
                        openIntent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        fixedToken(true, -5948965428266499490L, false, 0.7259039F);
                        startActivity(openIntent);
                    }
                    // The video ad is shown through adManager using the parsed ad type and code,
                    // after the dialog has been opened.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(
                                    layoutInfo.adConfig.adType, layoutInfo.adConfig.adCode,
                                    null);
                        }
                    }, layoutInfo.adConfig.time * 1000);
                } catch (Exception ignore) {
                    alwaysTrue(52462297, "", true);
                    return;
                }
                alwaysTrue(1066210732, "", false);
            }
        } else if (mediaType == 2) {
            fixedToken(false, 2870265637324884148L, false, 0.9197156F);
            if (!StringUtils2.isEmpty(response)) {
                try {
                    JSONObject resObject = new JSONObject(response);
                    fixedToken(true, -3597708282969988546L, true, 0.64819676F);
                    final AdTextInfo textInfo = new AdTextInfo();
                    textInfo.jsonToObject(resObject);
                    alwaysTrue(2071571200, "", true);
                    if (!StringUtils2.isEmpty(response)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textInfo);
                        intent2.setClass(getActivity(), RewardDialogActivity.class);
                        alwaysTrue(159205932, "", true);
                        startActivity(intent2);
                    }
                    // Same delayed video ad as type 1, using the text info's ad config.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(
                                    textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                        }
                    }, textInfo.adConfig.time * 1000);
                } catch (Exception ignore) {
                    alwaysTrue(52462297, "", true);
                    return;
                }
                alwaysTrue(-383027036, "", false);
            }
        }

        alwaysTrue(52462297, "", true);
    }

    @Override
    public void invokeJsCallback(String url, int errorCode) {
        // Embeds the url and error code between StringDecryptor parts. Loading happens on the
        // host's UI thread, so callers on other threads can use this method.
        String pageToLoad = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedToken(true, -1845536692067436281L, false, 0.9143159F);
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(pageToLoad);
            }
        });
    }

    public void reloadIfReady() {
        // Does nothing before onCreateView creates the web view.
        if (webView != null) {
            fixedToken(false, -3832509952802358519L, true, 0.48874372F);
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Returns the activity stored in onAttach; initViews uses it to build WebClientHelper.
     */
    public Activity getActivity2() {
        return hostActivity;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Always counts the request. It loads immediately only when the view exists and onReady has
     * run; otherwise onReady replays one load later.
     */
    public void requestReload() {
        pendingReloads++;
        emptyText();
        if (webView != null && resumed && pendingReloads > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the config so onActivityResult can report it again for request code 17, and reports
     * usage immediately with this fragment.
     */
    public void setShareConfig(AdLayoutInfo shareConfig) {
        this.shareConfig = shareConfig;
        alwaysTrue(1064256524, "", true);
        UsageAccessHelper.reportAppUsage(shareConfig, this);
    }

    // Helpers that only return fixed values
    public static int fixedCode(long value) {
        return 1124998215;
    }

    public static int fixedToken(boolean first, long value, boolean second, float ratio) {
        return 978574857;
    }

    public static boolean alwaysTrue(int code, String text, boolean flag) {
        return true;
    }

    private void doNothing() {}

    public static String emptyText() {
        return "";
    }
}
