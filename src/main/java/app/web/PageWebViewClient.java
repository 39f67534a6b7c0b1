/*
 * Drives the behaviour of the WebView hosted by a WebActivity, reading and writing that activity's
 * package-visible fields directly. Navigation requests go through shouldOverrideUrlLoading, which
 * filters network URLs by domain, records each accepted one in currentUrl for the bridge's checks,
 * and hands other schemes to the system. Load callbacks show and hide the progress bar and the
 * error view, and a history clear requested through the bridge is applied here once the next
 * history entry is recorded.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.net.UrlUtil;

public class PageWebViewClient extends WebViewClient {
    /**
     * Owning screen; its progress bar and error view must exist before any callback fires, since
     * only webView is null-checked here.
     */
    public final WebActivity webActivity;

    public PageWebViewClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // Runs after the new entry is recorded, so clearing here leaves the freshly loaded page as
        // the only entry; the flag is reset first so each request clears once.
        if (this.webActivity.historyClearPending && this.webActivity.webView != null) {
            this.webActivity.historyClearPending = false;
            this.webActivity.webView.clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        l.ᚓ("WebActivity", "onPageFinished" + str);
        this.webActivity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.webActivity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failures of subresources are ignored; only a failed main document blanks the page body
        // through a javascript: URL and raises the full-screen error view above it.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            webView.loadUrl("javascript:document.body.innerHTML=\" \"");
            this.webActivity.errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str == null) {
            return false;
        }
        l.ᚓ("WebActivity", "shouldOverrideUrlLoading：" + str);
        // Every branch past the null check returns true, so the WebView never navigates on its
        // own: trusted network URLs are reloaded explicitly, rejected ones are dropped, and other
        // schemes are offered to other apps.
        if (URLUtil.isNetworkUrl(str)) {
            if (!DomainChecker.isTrustedUrl(str)) {
                l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // Recorded before loading so bridge calls from the new page are checked against it.
            this.webActivity.currentUrl = str;
            String url = webView.getUrl();
            l.ᚓ("WebActivity", "lastUrl=" + url);
            if (TextUtils.isEmpty(url)) {
                webView.loadUrl(str);
            } else {
                // The page being left is sent as Referer after normalisation; if that throws, the
                // page loads without the header.
                HashMap<String, String> hashMap = new HashMap<>();
                try {
                    hashMap.put("Referer", UrlUtil.normalizeUrl(webView.getUrl()));
                    webView.loadUrl(str, hashMap);
                } catch (Exception e) {
                    l.㔛("WebActivity", "append referer exception", e);
                    webView.loadUrl(str);
                }
            }
            return true;
        }
        try {
            // Non-network schemes become an ACTION_VIEW intent on the host activity; a failure
            // such as no matching app is logged and the request is still consumed.
            WebActivity.hostActivity(this.webActivity).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            return true;
        } catch (Exception e2) {
            l.ᚓ("WebActivity", e2.getMessage());
            return true;
        }
    }
}
