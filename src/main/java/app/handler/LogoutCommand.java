/*
 * Handles server command 10006 by asking SdkManager to log out. It ignores the params and the
 * slave flag.
 */
package app.handler;

import android.content.Context;

import app.sdk.SdkManager;

public class LogoutCommand extends BaseCallback {

    public LogoutCommand() {
        super(10006);
    }

    @Override
    public void run(Context context, boolean isSlave) {
        SdkManager.getInstance().logout();
    }
}
