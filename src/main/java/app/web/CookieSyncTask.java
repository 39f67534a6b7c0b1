/*
 * Runnable that passes a LoginUser and a tag to CookieShareManager.updateShareCookie, using the
 * context of the WebActivity that owns the given bridge. All three fields are fixed at
 * construction.
 */
package app.web;

import app.sdk.CookieShareManager;

import app.flow.LoginUser;

public class CookieSyncTask implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final LoginUser info;
    public final String tag;

    public CookieSyncTask(WebActivity.JsBridge bridge, LoginUser info, String tag) {
        this.bridge = bridge;
        this.info = info;
        this.tag = tag;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getContext(this.bridge.owner)).updateShareCookie(this.info, this.tag);
        markSync(804654814, 0.47813576f, 0.4443341f, -6474117796445576720L);
    }

    public static void markSync(int code, float first, float second, long stamp) {}
}
