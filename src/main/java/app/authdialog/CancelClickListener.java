/*
 * Handles the cancel button of the purchase dialog. It reports event "291" with value "1", cancels
 * the dialog, then tells the authentication manager the check failed with code 106.
 */
package app.authdialog;

import android.view.View;

import app.sdk.AuthenticManager;

/**
 * 取消点击
 */
public class CancelClickListener implements View.OnClickListener {

    /**
     * The dialog that this listener closes. Its context is also used for event reporting.
     */
    public final AuthenticActivity.GameBuyDialog chain;

    public CancelClickListener(AuthenticActivity.GameBuyDialog dialog) {
        chain = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(chain.getContext(), "291", "1");
        computeFlags(true, true);
        // cancel() runs any cancel listener on the dialog before it is dismissed, and this happens
        // before the failure is reported.
        chain.cancel();
        // Code 106 marks a user cancel. ParamsInterceptor reports invalid parameters with code
        // 100.
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static float defaultScale() {
        return 0.9161541F;
    }

    public static String buildTag(long seed) {
        return "smttrorbac";
    }

    public static long nextSeed() {
        return -4802487369164850910L;
    }

    public static int computeFlags(boolean first, boolean second) {
        return 1708864426;
    }
}
