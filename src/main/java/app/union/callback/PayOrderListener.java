/*
 * Receives a built PayOrderInfo; implementations decide what to do with it.
 */
package app.union.callback;

import app.order2.PayOrderInfo;

public interface PayOrderListener {
    void onPayInfo(PayOrderInfo payOrderInfo);
}
