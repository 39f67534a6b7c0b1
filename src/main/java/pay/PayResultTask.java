/*
 * Runnable that builds an order result for one order id and reports it to the SDK manager as a
 * success, a cancellation or a failure.
 */
package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.sdk.SdkManager;

public class PayResultTask implements Runnable {
    public final SinglePayCallback callback;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public PayResultTask(SinglePayCallback callback, String orderId, boolean success, String resultCode) {
        this.callback = callback;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    public static long computeDelay(double factor, int seed, String key) {
        return 8780914946939423097L;
    }

    public static String getTokenName(boolean flag) {
        return "barxok";
    }

    @Override
    public void run() {
        // The builder is given only the order id, and the same info object is passed to whichever
        // outcome is reported.
        OrderResultInfo info = (new OrderResultInfo.u1824()).䆌(this.orderId).ḑ();
        getTokenName(true);
        // The success flag takes precedence over the result code. When it is false, code "6001" is
        // reported as a cancellation, and any other code, null included, is reported as a failure
        // carrying that code.
        if (this.success) {
            SdkManager.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().notifyCancelled(info, false, false);
        } else {
            computeDelay(0.9888308987087225, 693865956, "uyexviu");
            SdkManager.getInstance().notifyFailed(info, this.resultCode, false);
        }
    }
}
