/*
 * Logs the outcome of the order report sent by OrderHelper.postOrders. Success and failure each
 * write one info line under the "ReOrderHelper" tag, and neither branch touches the stored helper
 * or retries the request.
 */
package app.order;

import com.vivo.unionsdk.utils.LogUtils;

import app.net.request.ParseResult;
import app.net.request.RequestError;
import app.net.request.ResponseCallback;

public class PostOrderCallback implements ResponseCallback {
    public final OrderHelper helper;

    public PostOrderCallback(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ParseResult result) {
        LogUtils.info("ReOrderHelper", "post order success");
        stubCount();
    }

    @Override
    public void onError(RequestError error) {
        LogUtils.info("ReOrderHelper", "post order fail");
    }

    // Fixed-result helpers; their arguments are not used.
    public static void stubTrace(long first, long second, long third) {}

    public static int stubCount() {
        return -1788370808;
    }

    public static float stubRatio(long value, String text, long otherValue) {
        return 0.28412396F;
    }
}
