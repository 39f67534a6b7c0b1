/*
 * Handles the confirm button of the purchase dialog. It reports event "291" with value "0", where
 * cancel uses "1", and then dismisses the dialog. It then sends a request carrying the
 * authentication manager's current auth params through the SDK manager, and PayOrderCallback
 * receives the result. The static log and tag helpers keep no state.
 */
package app.authdialog;

import android.view.View;

import app.request.RequestParams;
import app.sdk.AuthenticManager;
import app.sdk.SdkManager;

/**
 * 确认点击
 */
public class ConfirmClickListener implements View.OnClickListener {

    public final AuthenticActivity.GameBuyDialog chain;

    public ConfirmClickListener(AuthenticActivity.GameBuyDialog dialog) {
        chain = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(chain.getContext(), "291", "0");
        logClick(0.3483144F, "lmgrynljr");
        // The dialog is dismissed before the request is sent, so it is gone whatever the callback
        // later reports.
        chain.dismiss();

        RequestParams params = new RequestParams();
        // The auth params are read from the singleton at click time, so they carry whatever the
        // manager holds at that moment.
        params.setAuthParams(AuthenticManager.getInstance().getAuthParams());

        logRatio(0.23064967741950249);
        // The host package name goes with the request, and PayOrderCallback is given this
        // listener.
        SdkManager.getInstance().sendRequest(params, new PayOrderCallback(this),
                chain.getContext().getPackageName());
        buildTag(0.5844766F, 0.096781510798996, false, 0.09049488656349458);
    }

    public static void logClick(float scale, String tag) {
    }

    public static void logRatio(double ratio) {
    }

    public static String buildTag(float scale, double ratio, boolean flag, double weight) {
        return "gactt";
    }
}
