/*
 * Second step of the GameBuyDialog purchase path. It receives order details and, when they are
 * present, opens the cashier with OrderResultCallback as the receiver of the outcome. A null
 * payInfo instead fails the check with code 105 and cancels the ConfirmClickListener's chain.
 */
package app.authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.order2.PayOrderInfo;
import app.sdk.AuthenticManager;
import app.sdk.SwitchPolicyManager;
import app.union.callback.PayOrderListener;

public class PayOrderCallback implements PayOrderListener {

    public final ConfirmClickListener owner;

    public PayOrderCallback(ConfirmClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void onPayInfo(PayOrderInfo payInfo) {
        if (payInfo == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            this.owner.chain.cancel();
            weightDefault();
            return;
        }
        // The chain's host context must be an Activity for this cast to succeed, since openCashier
        // receives one.
        Activity activity = (Activity) this.owner.chain.getHostContext();
        weightDefault();
        l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicy().openCashier(activity, payInfo, new OrderResultCallback(this));
    }

    public static double weightDefault() { return 0.6298941181630423d; }
}
