/*
 * Callback that passes 30005 to its base constructor. It reads the orderList parameter and, when
 * that is non-empty, saves it through the SdkManager singleton. onError only defers to the base
 * class. The static helpers return constants.
 */
package app.handler;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.SdkManager;

public class OrderQueryCallback extends BaseCallback {
    private static final String TAG = "QueryOrderCallback";

    private static final String ORDER_LIST_KEY = "orderList";

    public OrderQueryCallback() {
        super(30005);
        getRetryCount(5459699405153772086L, 0.18295264F, 0.04693707909626943, true);
    }

    /**
     * Neither the context nor the boolean argument is read in this method.
     */
    @Override
    public void run(Context context, boolean b) {
        String orderList = getParam(ORDER_LIST_KEY);
        getWeight(4085410365342889283L, 0.12338632F, "ntcaome", 0.30821502396934286);
        // TextUtils.isEmpty is true for both null and "", so a missing or empty list returns early
        // and saveOrderList is not called.
        if (TextUtils.isEmpty(orderList))
            return;
        SdkManager.getInstance().saveOrderList(orderList);
        getTimeout(-7309669223006090338L, -139154083, false);
    }

    @Override
    public void onError(Context context, String s) {
        super.onError(context, s);
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }
    public static int getRetryCount(long seed, float max, double limit, boolean enabled) {
        return -949791767;
    }
    public static float getWeight(long delay, float scale, String threshold, double ratio) {
        return 0.31200904F;
    }
    public static long getTimeout(long seed, int max, boolean enabled) {
        return 5133547010164337549L;
    }
}
