/*
 * Callback that passes 19 to its base constructor. When run, it hands the degrade reason parameter
 * to l.ᚓ under its tag, then calls doDegrade on the ConnectDegradeManager singleton.
 */
package app.handler;

import android.content.Context;

import app.sdk.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends BaseCallback {
    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    private static final String TAG = "DegradeCallback";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void run(Context context, boolean b) {
        l.ᚓ(TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        // doDegrade is called whatever the reason value is, including when that parameter is
        // missing.
        ConnectDegradeManager.getInstance().doDegrade();
        getDelay("fjdtcbv", false, 456639616066422602L);
    }

    public static boolean isDegraded(long seed, int limit) {
        return false;
    }
    public static long getDelay(String message, boolean multiplier, long max) {
        return -7872681852966389691L;
    }
}
