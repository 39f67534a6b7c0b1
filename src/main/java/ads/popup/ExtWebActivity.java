/*
 * Shows a web page in a full-screen activity with a configurable toolbar. onCreate inflates the
 * layout, wires the toolbar buttons and WebView callbacks in initViews, then reads a JSON toolbar
 * config and a URL from the saved state (or, on first launch, from the launching Intent), applies
 * the config and loads the URL. The WebView client shows progress while a page loads, switches to
 * the error view on failures, and records a header seen on intercepted requests so in-page
 * navigation can resend it. URLs matching neither of two decrypted prefixes go to another app, and
 * onSaveInstanceState stores the config and URL for recreation.
 */
package ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;
import ads.model.ToolbarConfig;
import app.ui.widget.SwipeRefreshWebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.config.StringDecoder.StringDecryptor;

import app.adconfig.StringUtils2;
import app.ui2.StatusBarUtil;

// 扩展网页打开页面
public class ExtWebActivity extends OrientationFixActivity {

    private SwipeRefreshWebView webView;
    private Context context;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private ProgressBar progressBar;
    // Header value captured from intercepted requests and resent on in-page navigation
    private String savedHeaderValue;
    private String url;
    private RelativeLayout toolbar;
    private ToolbarConfig pageConfig;  // 用于保存页面配置

    public ExtWebActivity() {
        // Keeps a reference to this activity so the anonymous listeners and clients below can pass
        // it to animation loading and the error page.
        this.context = this;
    }

    /**
     * Steps back through WebView history first; the activity is finished, followed by
     * applyCloseAnimation, only when there is no history left.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyCloseAnimation();
                }
            }
        };
    }

    private void overrideTransition() {
        // Replaces the default opening transition: this activity slides in from the right while
        // the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback; the reload runs independently of the
                // animation.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button, this closes at once, ignoring WebView history and
                // skipping applyCloseAnimation.
                finish();
            }
        };
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be assigned here, before the next line and showErrorPage dereference
        // it.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start clears a previous failure once a retry
                // or a new navigation begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This request-based overload also fires for failing subresources, so any failed
                // sub-request can switch to the error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request on a WebView worker thread rather than the UI
                // thread; the latest request carrying the decrypted header name overwrites
                // savedHeaderValue. Returning super's result lets the WebView load the resource
                // normally.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with neither decrypted prefix are turned into an Intent with a
                // decrypted action and handed to another app; if no activity can resolve it, the
                // link is dropped.
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the handling app in its own task instead of stacking it
                        // on this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // When no header has been captured the map stays empty, so both branches load
                    // the same URL and differ only in the extra header.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                // Returning true in both branches stops the WebView from loading the URL itself;
                // in-WebView loads happen only through the explicit loadUrl calls above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is copied straight onto the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set earlier from the toolbar config,
                // because applyPageConfig runs before loadUrl.
                titleView.setText(title);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyPageConfig overrides it when the config supplies one.
        StatusBarUtil.setStatusBarBackground(getWindow(), getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        String pageConfigJson = null;
        // After recreation the saved bundle takes precedence over the Intent, so the config and
        // URL survive configuration changes and process restarts.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            // If the JSON is empty, pageConfig stays null and applyPageConfig leaves the layout
            // defaults untouched.
            pageConfig = new Gson().fromJson(pageConfigJson, ToolbarConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson writes the JSON literal null, which fromJson in onCreate
        // parses back to null.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each config section is optional; a null section leaves that part of the layout as inflated.
     */
    public void applyPageConfig(ToolbarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor accepts values such as "#FF0000"; an unparseable string
                        // throws, and the catch below then skips every remaining setting.
                        StatusBarUtil.setStatusBarBackground(getWindow(), Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when the config provides one; otherwise the layout's
                    // visibility and the page title apply.
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden button's space in the
                        // layout.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Exceptions are only printed, so the settings applied before the failure stay in
                // effect.
                e.printStackTrace();
            }
        }
    }
}
