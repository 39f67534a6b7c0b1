/*
 * Command that passes 6 to its base constructor. setLogoutCode stores an int code as its decimal
 * string, so 2 is stored as "2". onExecute is empty, and checkLogout always returns false.
 */
package app.handler;

import android.content.Context;

public class LogoutRequest extends BaseCommand {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutRequest() {
        super(6);
    }

    public void setLogoutCode(int code) {
        putParam(LOGOUT_CODE_KEY, String.valueOf(code));
        checkLogout(107649985, "ojenhg", 0.56936485F, false);
    }

    @Override
    public void onExecute(Context context, String s) {

    }

    public static boolean checkLogout(int code, String reason, float weight, boolean isSilent) {
        return false;
    }
}
