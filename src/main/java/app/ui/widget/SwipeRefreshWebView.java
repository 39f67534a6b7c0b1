/*
 * Configures a WebView for JavaScript, DOM storage and wide viewports, and forwards downloads to
 * FileDownloader. It works with a SwipeRefreshLayout supplied from outside so that pull-to-refresh
 * is enabled only while the page is scrolled to the top. It also shows a NetworkErrorView when the
 * main page fails to load, and it implements ResultCallback so URLs can be loaded at once or
 * posted to the view's queue. errorView must be assigned from outside before errors are reported.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sunlight.carnation.answer.R;

import app.config.StringDecoder.StringDecryptor;

import app.adconfig.FileDownloader;
import app.adconfig.NetworkUtils2;

import callback.ResultCallback;

/**
 * 带下拉刷新功能的WebView
 */

public class SwipeRefreshWebView extends WebView implements ResultCallback {

    /**
     * Supplied by setSwipeRefreshLayout; until then onScrollChanged does nothing beyond the
     * default scroll handling.
     */
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * The constructors cast the context to Activity, so the view must be inflated with an Activity
     * context or the cast throws ClassCastException.
     */
    private Activity activity;
    public NetworkErrorView errorView;

    public SwipeRefreshWebView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        activity = (Activity) getContext();
        configureSettings();
    }

@SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content is blocked, so HTTP resources do not load on HTTPS pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download request, whatever its MIME type or size, goes to FileDownloader
                // with the URL only.
                FileDownloader.downloadFile(getContext(), url);
            }

        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Refresh gestures are allowed only at the top of the page and only if the caller enabled
        // them; at scrollY 120 the layout is disabled, so the swipe scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout paramRefreshLayout, boolean paramRefreshEnabled) {
        refreshLayout = paramRefreshLayout;
        refreshEnabled = paramRefreshEnabled;
        // Applied at once, so the layout state is correct before the first scroll event.
        paramRefreshLayout.setEnabled(paramRefreshEnabled);
    }

    /**
     * 展示错误页面
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for subresources or other URLs are ignored; only a failure of the page's original
        // URL shows the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else {
            // These are WebViewClient's authentication, timeout, connect and IO error codes; other
            // errors leave the error view hidden.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }

    }

    @Override
    public void loadUrlAsync(final String url) {
        // post queues the load on the view's UI-thread message queue, so this can be called from a
        // background thread and the load runs after the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeRefreshWebView.this.loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public SwipeRefreshWebView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        activity = (Activity) getContext();
        configureSettings();
    }
}
