/*
 * Turns the cashier's order result into the final check outcome. Code 0 passes the check; any
 * other code is forwarded unchanged as the failure code. Either way, it then cancels the chain
 * held by the ConfirmClickListener that started the purchase, reached through PayOrderCallback.
 */
package app.authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.order2.OrderCallback;
import app.sdk.AuthenticManager;

public class OrderResultCallback implements OrderCallback {

    public final PayOrderCallback owner;

    public OrderResultCallback(PayOrderCallback listener) {
        this.owner = listener;
    }

    @Override
    public void onOrderResult(int code, OrderResultInfo orderInfo) {
        if (code == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            labelForCode(-14374408, 0.69391036f);
            AuthenticManager.getInstance().onCheckFail(code);
        }
        // Runs on success and failure alike, so the chain is closed whatever the result.
        this.owner.owner.chain.cancel();
    }

    public static boolean checkFlag(double lockState) { return false; }

    public static String labelForCode(int errorCode, float scale) { return "rriyc"; }

    public static boolean verifyState(int keyIndex, int slotCount, long seed) { return true; }

    public static String tokenFor(long delay, long offset, boolean retry, long attempts) { return "skf"; }

    public static String keyForFlag(boolean shortened, float strength) { return "nnvqra"; }
}
