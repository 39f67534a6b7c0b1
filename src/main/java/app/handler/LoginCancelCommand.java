/*
 * Handles server command 20003 by reading the loginType param and passing it to SdkManager to
 * cancel the login. It substitutes "0" when the param is missing or empty.
 */
package app.handler;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.SdkManager;

public class LoginCancelCommand extends BaseCallback {
    private static final String TAG = "LoginCancelCallback";

    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void run(Context context, boolean isSlave) {
        String loginType = getParam(LOGIN_TYPE_KEY);

        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }

        SdkManager.getInstance().cancelLogin(loginType);
    }

    @Override
    public void onError(Context context, String message) {
        // Adds nothing to the base error handling.
        super.onError(context, message);
    }
}
