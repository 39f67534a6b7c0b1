package lib.core.browser.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.config4.AdPosition;

/**
 * A page of the app's web content in a fragment (a home tab): a WebView over the whole fragment,
 * loading the URL of the argument "ext_webView_from_url", with a loading indicator. Pages talk to
 * it through the actions below, which subclasses extend (ads, WeChat binding).
 */
public class BaseWebFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";

    /** Guards the ad views that pages place over the web content. */
    public final Object adLock = new Object();

    private WebView webView;
    private ProgressBar loadingView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(inflater.getContext());
        loadingView.setVisibility(View.GONE);
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        initWebView();
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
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

    /** Shows the loading indicator until the page has loaded. */
    public void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    public void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** Back in the page's history, else back in the app. */
    public void goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** Places an ad the page asks for; pages without ads ignore it. */
    public void showAdvert(AdPosition position) {
    }

    /** Binds the user's WeChat account for the page; the result goes to the page's JS method. */
    public void bindWechat(String method) {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
