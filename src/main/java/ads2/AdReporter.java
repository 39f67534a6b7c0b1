package ads2;

import android.view.View;

import org.json.JSONObject;

/**
 * Hands ad results from the JS bridges back to the web page: each call runs the page's JS
 * function of the same name as the WebPageListener event (onAdReady, onLoadFailed, onPageShown,
 * notifyWebEvent), on the page's WebView (system or X5).
 */
public class AdReporter {
    /** A video ad closed: its ad id and the shown ad's info. */
    public static void reportData(View webView, String adId, String shownAd) {
        call(webView, "onAdReady", JSONObject.quote(adId == null ? "" : adId) + "," + JSONObject.quote(shownAd == null ? "" : shownAd));
    }

    /** A video ad could not be loaded or shown. */
    public static void reportCancel(View webView) {
        call(webView, "onLoadFailed", "");
    }

    /** The video's reward was granted. */
    public static void reportComplete(View webView) {
        call(webView, "onPageShown", "");
    }

    /** Result of a page request such as the captcha. */
    public static void reportResult(View webView, boolean success, String data) {
        call(webView, "notifyWebEvent", success + "," + JSONObject.quote(data == null ? "" : data));
    }

    private static void call(View webView, String function, String args) {
        if (webView == null) {
            return;
        }
        final String js = "javascript:" + function + "(" + args + ")";
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(js);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
            }
        });
    }
}
