/*
 * Logs whether the order query from OrderHelper.queryOrders succeeded or failed, under the
 * "ReOrderHelper" tag. The returned order list is not handled here; QueryOrderResponseHandler
 * passes it to parseOrderList instead.
 */
package app.order;

import com.vivo.unionsdk.utils.LogUtils;

import app.net.request.ParseResult;
import app.net.request.RequestError;
import app.net.request.ResponseCallback;

public class QueryOrderCallback implements ResponseCallback {
    public final OrderHelper helper;

    public QueryOrderCallback(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ParseResult result) {
        LogUtils.info("ReOrderHelper", "query order success");
        stubToken(false, -3263642377219668419L, "qwgglpgvqt", true);
    }

    @Override
    public void onError(RequestError error) {
        LogUtils.info("ReOrderHelper", "query order fail");
        stubRatio(-6937342419927697469L, 0.9741726643505162, -1839782594);
    }

    // Fixed-result helpers; their arguments are not used.
    public static long stubToken(boolean flag, long value, String text, boolean otherFlag) {
        return 2667614223496088358L;
    }

    public static float stubRatio(long value, double ratio, int count) {
        return 0.13602948F;
    }
}
