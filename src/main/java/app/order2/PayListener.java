/*
 * Listener given to VivoUnionFacade.checkUpdate; it is told when a payment starts, when it
 * completes with order id, trans number and time strings, or when it fails with an int code.
 */
package app.order2;

public interface PayListener {
    void onPayCompleted(String orderId, String transNo, String payTime);

    void onPayError(int errorCode);

    void onPayStarted();
}
