/*
 * The WebView calls @JavascriptInterface methods off the main thread, so every call goes through
 * post. post queues the callback on the main looper. The constructors set exactly one of activity
 * and fragment. When the runnable runs, the host's liveness is checked: a Fragment must still be
 * added, and an Activity must not be finishing.
 */
package bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import callback.JsBridgeCallback;

import app.config4.AdPosition;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The JS interface ("DRQFQ") of the app's web pages: each call from the page is handed to the
 * host's callback on the main thread, while the host (screen or tab) is still there.
 */
public class JsBridge {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final Fragment fragment;
    private final JsBridgeCallback callback;

    public JsBridge(Activity activity, JsBridgeCallback callback) {
        this.activity = activity;
        this.fragment = null;
        this.callback = callback;
    }

    public JsBridge(Fragment fragment, JsBridgeCallback callback) {
        this.activity = null;
        this.fragment = fragment;
        this.callback = callback;
    }

    private void post(Runnable action) {
        handler.post(() -> {
            // Checked inside the posted runnable, not before posting, because the host can close
            // between the JS call and the main thread running it; such a call is then dropped.
            boolean alive = fragment != null ? fragment.isAdded() : !activity.isFinishing();
            if (alive) {
                action.run();
            }
        });
    }

    @JavascriptInterface
    public void hideSplash() {
        post(callback::hideSplash);
    }

    @JavascriptInterface
    public void closePage() {
        post(callback::closePage);
    }

    @JavascriptInterface
    public void showLoading() {
        post(callback::showLoading);
    }

    @JavascriptInterface
    public void goBack() {
        post(callback::goBack);
    }

    @JavascriptInterface
    public void checkAccess() {
        post(callback::checkAccess);
    }

    @JavascriptInterface
    public void runScript(String script) {
        // The script string is captured now and handed to the callback later on the main thread.
        post(() -> callback.runScript(script));
    }

    /** The ad's position comes as JSON (AdPosition's fields). */
    @JavascriptInterface
    public void showAdvert(String positionJson) {
        // Parsing runs on the calling thread before anything is posted; a null result posts
        // nothing.
        AdPosition position = QfqStringUtil.fromJson(positionJson, AdPosition.class);
        if (position != null) {
            post(() -> callback.showAdvert(position));
        }
    }

    @JavascriptInterface
    public void bindWechat(String method) {
        post(() -> callback.bindWechat(method));
    }
}
