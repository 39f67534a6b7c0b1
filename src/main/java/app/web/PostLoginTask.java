/*
 * Completes a web login on the WebView's thread, where the bridge's login callback posts it: it
 * reports success code 0 with the parsed user to the web callbacks, passes the raw login string to
 * the cashier, then closes the page.
 */
package app.web;

import app.flow.LoginUser;
import app.sdk.WebManager;
import pay.cashier.PayManager;

public class PostLoginTask implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final LoginUser account;
    public final String loginData;

    public PostLoginTask(WebActivity.JsBridge jsBridge, LoginUser loginUser, String str) {
        this.bridge = jsBridge;
        this.account = loginUser;
        this.loginData = str;
    }

    @Override
    public void run() {

        WebManager.getInstance().notifyCallbacks(0, this.account, -1);
        PayManager.getInstance().setUserFromJson(this.loginData);
        // close() finishes the hosting WebActivity
        this.bridge.close();
    }
}
