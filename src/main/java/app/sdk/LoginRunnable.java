/*
 * Runs one pay request through SdkManager. When isLoginPending(host) holds, it sets status -1,
 * validates the params, checks the activity, records the callback and sends open-jump command 49
 * with the params as a map. Otherwise it stores the request on host and starts login instead.
 */
package app.sdk;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.flow.LoginManager;
import app.flow.LoginUser;
import app.handler.CommandClient;
import app.handler.OpenJumpRequest;
import app.order2.PayCallback;
import app.order2.SignParams;

public class LoginRunnable implements Runnable {

    public final SdkManager host;
    public final SignParams account;
    public final PayCallback callback;
    public final Activity activity;

    public LoginRunnable(SdkManager host, SignParams account, PayCallback callback, Activity activity) {
        this.host = host;
        this.account = account;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isLoginPending(host)) {
            SdkManager.setStatus(host, -1);
            if (account.isValid()) {
                if (SdkManager.getChecker(host).checkActivity(activity)) {
                    // Callbacks are keyed by agreement number, so a later request with the same
                    // number replaces the earlier callback.
                    SdkManager.getPending(host).put(account.getCpAgreementNo(), callback);
                    // An empty uid is filled from the user found for host's package. If no such
                    // user exists, the uid stays empty.
                    if (TextUtils.isEmpty(account.getUid())) {
                        LoginUser loginMgr = LoginManager.getInstance().findUser(SdkManager.getPackageName(host));
                        if (loginMgr != null) {
                            account.setUid(loginMgr.getUserId());
                        }
                    }
                    Map<String, String> maps = account.toMap();
                    OpenJumpRequest request = new OpenJumpRequest(activity, 49, maps);
                    CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), request);
                } else {
                    // -1 reports that the activity check failed. Nothing is sent in that case.
                    callback.onPayResult(-1, null);
                }
            } else {
                l.ᚓ("UnionManager", account.toString());
                // -3 reports invalid params, which are logged first.
                callback.onPayResult(-3, null);
            }
        } else {
            // Here the activity, params and callback are kept on host with status 5 before
            // startLogin, rather than being sent.
            SdkManager.setStatus(host, 5);
            SdkManager.setActivity(host, activity);
            SdkManager.setParams(host, account);
            SdkManager.setCallback(host, callback);
            SdkManager.startLogin(host, activity);
        }
    }
}
