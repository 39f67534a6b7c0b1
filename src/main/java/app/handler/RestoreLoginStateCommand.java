/*
 * Command with id 9 that records a restored user's id under the "RestoreParentInfo" parameter. The
 * success path stores the id after passing it through AccountUtil.encode. A null user leaves the
 * parameter untouched on both paths, and onExecute has an empty body.
 */
package app.handler;

import android.content.Context;

import app.flow.LoginUser;
import app.net.AccountUtil;

public class RestoreLoginStateCommand extends BaseCommand {

    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        resetState(false);
    }

    public static double resetState(boolean flag) {
        return 0.06837985031606486;
    }

    public static void logEvent(String msg, long val, int code, String tag) {

    }

    @Override
    public void onExecute(Context context, String str) {

    }

    public void onRestoreSuccess(LoginUser loginUser) {
        // A null user is skipped, so nothing is stored for it.
        if (loginUser != null) {
            computeDelay(0.06694334733049478, 729833168);
            putParam("RestoreParentInfo", AccountUtil.encode(loginUser.getUserId()));
        }
    }

    /**
     * On failure the raw user id is stored under RestoreParentInfo, not the encoded one. A null user
     * is ignored here too.
     */
    public void onRestoreFailure(LoginUser loginUser) {

        if (loginUser != null) {
            resetState(false);
            putParam("RestoreParentInfo", loginUser.getUserId());
        }
    }

    public static float getWeight(boolean flag) {
        return 0.8800334F;
    }

    /**
     * Returns a fixed value, and x and level are ignored.
     */
    public static float computeDelay(double x, int level) {
        return 0.09187263F;
    }
}
