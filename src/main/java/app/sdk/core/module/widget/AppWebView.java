package app.sdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.adconfig.NetworkUtils2;
import app.ui.widget.NetworkErrorView;
import sunlight.carnation.answer.R;

/**
 * The SDK web screen's X5 web view, with its pull-to-refresh switch and an error page for a failed
 * main page.
 */
public class AppWebView extends WebView {
    public NetworkErrorView errorPage;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    /** Shows the error page when the failed address is the page itself, not one of its resources. */
    public void showError(Context context, int errorCode, String url) {
        if (errorPage == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
