package lib.core.browser.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.config4.AdPosition;

/**
 * A screen of the app's web content: a WebView loading the URL of the extra
 * "ext_webView_from_url", with a loading indicator. Pages talk to it through the actions below,
 * which subclasses extend.
 */
public class BaseWebActivity extends FragmentActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private ProgressBar loadingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets up the WebView before the page loads; subclasses add their JS interfaces here. */
    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress >= 100) {
                    loadingView.setVisibility(View.GONE);
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." URL in the page. */
    public void loadJavascript(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void closePage() {
        finish();
    }

    /** Back in the page's history, else closes the screen. */
    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /** Places an ad the page asks for; pages without ads ignore it. */
    public void showAdvert(AdPosition position) {
    }

    /** Binds the user's WeChat account for the page. */
    public void bindWechat(String method) {
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
