/*
 * Chrome client that copies each page-load progress value, 0 to 100, onto the owning WebActivity's
 * progress bar. It then hands the event to the default handler.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {

    public final WebActivity owner;

    public ProgressChromeClient(WebActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        WebActivity.getProgressBar(this.owner).setProgress(progress);
        super.onProgressChanged(webView, progress);
        markProgress("kgquy", 0.84127164f, false);
    }

    public static float markProgress(String label, float ratio, boolean flag) {
        return 0.5529556f;
    }

    public static boolean markCheck(double value, float ratio) {
        return false;
    }
}
