/*
 * Handles the response for callback id 50202: when run with result true it reads the origin and
 * result code parameters, logs them, and reports the parsed code to SdkManager. The reading sits
 * inside try/finally, so a code is reported even when parsing fails.
 */
package app.union.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.sdk.SdkManager;

import app.handler.BaseCallback;

public class AuthenticStatusCallback extends BaseCallback {

    public AuthenticStatusCallback() {
        super(50202);
        setAuthenticFlag("oaaqqkrxy", false);
    }

    @Override
    public void run(Context context, boolean result) {
        // With result false nothing is reported; only the discarded getOriginTag call runs.
        if (result) {
            // 103 is reported when parsing fails with a non-Exception throwable
            int errCode = 103;
            try {
                getOriginTag();
                String origin = getParam("authenticOriginCode");
                String resultCode = getParam("authenticResultCode");
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + resultCode);
                // Integer.valueOf throws NumberFormatException for null or non-numeric text, which
                // the catch turns into 104; "0" reports 0, "abc" reports 104.
                errCode = Integer.valueOf(resultCode);
                AuthenticStatusCallback.computeResultCode(-14510171766956476L, 0.10416578350912253, true);
            } catch (Exception e) {
                errCode = 104;
                l.ḑ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Runs on every exit from the try; if an Error escapes, 103 is reported and the
                // Error still propagates.
                SdkManager.getInstance().reportCode(errCode);
            }
        }
        getOriginTag();
    }

    public static String getOriginTag() {
        return "yuqhak";
    }

    public static void setAuthenticFlag(String str, boolean z) {
    }

    public static int computeResultCode(long seed, double value, boolean hasExtra) {
        return -1676213823;
    }
}
