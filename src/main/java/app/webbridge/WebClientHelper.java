package app.webbridge;

import android.app.Activity;

/**
 * The web bridge for the X5 web pages. Without an X5 core, the X5 WebView draws with a system
 * WebView (getView()), and the bridge is attached to that. notifyPageChanged injects the bridge
 * scripts again after a new page has loaded.
 */
public class WebClientHelper extends WebViewBridge {

    public WebClientHelper(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        super(activity, (android.webkit.WebView) webView.getView());
    }

    public void notifyPageChanged() {
        loadBridge();
    }
}
