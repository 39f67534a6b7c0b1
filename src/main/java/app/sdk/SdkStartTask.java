/*
 * Runnable that completes a login with account data that was already obtained. It registers the
 * login callback with LoginManager, then sends openId, token, userName and sign to the server as
 * an AuthInfo command. Finally it updates the manager's login state for the given activity.
 */
package app.sdk;

import android.app.Activity;

import app.flow.LoginUser;
import app.flow.LoginManager;

import app.handler.AuthInfo;
import app.handler.CommandClient;

public class SdkStartTask implements Runnable {
    public final Activity activity;
    public final LoginUser callback;
    public final SdkManager manager;
    public final String openId;
    public final String token;
    public final String userName;
    public final String sign;

    public SdkStartTask(SdkManager sdkManager, LoginUser loginUser, String openId, String token, String userName, String sign, Activity activity) {
        this.manager = sdkManager;
        this.callback = loginUser;
        this.openId = openId;
        this.token = token;
        this.userName = userName;
        this.sign = sign;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The callback is registered under the host package name, with null as the third argument,
        // before any account data goes out.
        LoginManager.getInstance().login(SdkManager.getContext(this.manager).getPackageName(), this.callback, null);
        AuthInfo authInfo = new AuthInfo();
        padLong(3144611036253258506L);
        authInfo.storeAccount(this.openId, this.token, this.userName, this.sign);
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(this.manager).getPackageName(), authInfo);
        // These three calls run in a fixed order: initLogin with the activity, then the logged-in
        // flag set to true, then finishLogin. The flag is therefore already true when finishLogin
        // runs.
        SdkManager.initLogin(this.manager, this.activity);
        SdkManager.setLoggedIn(this.manager, true);
        SdkManager.finishLogin(this.manager, this.activity);
        padLong(-1094546295303331588L);
    }

    // Returns a fixed value; has no effect.
    public static long padLong(long value) {
        return -8260385862257175799L;
    }
}
