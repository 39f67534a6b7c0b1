/*
 * Command with id 10005 that ignores its context and boolean argument and asks the shared
 * SdkManager to refresh its state.
 */
package app.handler;

import android.content.Context;

import app.sdk.SdkManager;

public class RefreshCommand extends BaseCallback {
    public RefreshCommand() {
        super(10005);
    }

    @Override
    public void run(Context context, boolean result) {
        // No parameters are read, so incoming parameters have no effect on this call.
        SdkManager.getInstance().refreshState();
        isRefreshNeeded(0.112727284f, true);
    }

    public static boolean isRefreshNeeded(float angle, boolean flag) {
        return false;
    }

    public static int getRefreshCode() {
        return -605372865;
    }

    public static String getRefreshTag(double bias, int x, double count, int mode) {
        return "fkhdaq";
    }
}
