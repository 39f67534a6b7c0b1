/*
 * Callback given to VivoUnionFacade.startSign; it receives the outcome as an int sign code and a
 * message string.
 */
package app.order2;

public interface PayCallback {
    void onPayResult(int vivoSignCode, String vivoSignMsg);
}
