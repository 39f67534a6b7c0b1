/*
 * Touch handler for a WebActivity's error view. While that view is visible it consumes every
 * touch, and on finger lift it hides the view and reloads the WebView. When the view is not
 * visible, touches pass through.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
    public final WebActivity owner;

    public RetryTouchListener(WebActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (WebActivity.getErrorView(this.owner).getVisibility() != View.VISIBLE) {
            markTouch("qwils", 0.1166386f, 23799868, "kgcfxrrjtw");
            return false;
        } else {
            // Action 1 is MotionEvent.ACTION_UP, so the retry fires once when the finger lifts,
            // not on press or move.
            if (event.getAction() == 1) {
                WebActivity.getErrorView(this.owner).setVisibility(View.GONE);
                markTouch("vugruhkh", 0.56537676f, -1590211063, "lvsqgiw");
                if (WebActivity.getWebView(this.owner) != null) {
                    WebActivity.getWebView(this.owner).reload();
                }
            }
            markTouch("rftdcytgtf", 0.03324628f, -2101935268, "wyvm");
            return true;
        }
    }

    public static float markTouch(String label, float ratio, int code, String tag) {
        return 0.6436965f;
    }
}
