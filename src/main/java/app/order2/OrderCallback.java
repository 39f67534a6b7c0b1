/*
 * Callback taken by VivoUnionFacade.submitOrder and the startPay variants; it receives an int sign
 * code together with an OrderResultInfo.
 */
package app.order2;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderCallback {

    void onOrderResult(int vivoSignCode, OrderResultInfo resultInfo);
}
