package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sunlight.carnation.answer.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.config.StringDecoder.StringDecryptor;

import app.adconfig.FileDownloader;
import app.adconfig.NetworkUtils2;

import callback.ResultCallback;

public class CustomWebView extends WebView implements ResultCallback {

    private boolean pullToRefresh;
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorPage;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);//打开js

        webSettings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        webSettings.setAllowFileAccess(true);

        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片

        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        // 实现webview里面的下载
        setDownloadListener();

    }

    private void setDownloadListener(){

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long l) {
                FileDownloader.downloadFile(getContext(),url);
            }
        });

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && pullToRefresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean pullToRefresh) {
        this.refreshLayout = refreshLayout;
        this.pullToRefresh = pullToRefresh;
        refreshLayout.setEnabled(pullToRefresh);
    }

    @Override
    public void loadUrlAsync(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });

    }

    @Override
    public void loadUrlNow(String urlString) {
        loadUrl(urlString);
    }

    public void showError(Context context, int errorCode, String failingUrl) {

        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 不处理子资源加载失败的请求
            return;
        }

        // 判断是不是网络不给力
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));

            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        // 如果不是网络不给力，将其它归结为无法找到网页
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) { // -4 认证失败，-6 无法连接服务器，-7 读写出错，-8 连接超时
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }


    }
}
