/*
 * Callback interface that receives a single int value through onValue.
 */
package app.order2;

public interface IntCallback {
    void onValue(int v);
}
