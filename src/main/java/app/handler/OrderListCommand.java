/*
 * Command with id 30007 whose payload is an order list passed as a single string under the
 * "orderList" key. Its onExecute does nothing.
 */
package app.handler;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListCommand() {
        super(30007);
        getOrderScale(0.4736665f);
    }

    public void setOrderList(String orderList) {
        // The string is stored as given, with no parsing. An incoming parameter with the same key
        // replaces it during execute.
        putParam(ORDER_LIST_KEY, orderList);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static float getOrderScale(float angle) {
        return 0.7826237f;
    }

    public static String getOrderLabel(double score, double bias, String ratio) {
        return "dujaxq";
    }

    public static double getOrderRatio(boolean y, String x) {
        return 0.428271034414358;
    }

    public static String getOrderHint(long resultId, String transactionId) {
        return "lqhqscijdl";
    }
}
