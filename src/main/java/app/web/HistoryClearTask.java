/*
 * Runnable that, when run, clears the back/forward history of the WebView belonging to the
 * bridge's WebActivity.
 */
package app.web;

public class HistoryClearTask implements Runnable {

    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.owner.owner).clearHistory();
        markClear(0.5712116372409244, -8884483393905244359L);
    }

    public static int markClear(double ratio, long stamp) {
        return 283325502;
    }
}
