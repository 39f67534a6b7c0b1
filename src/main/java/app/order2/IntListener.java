/*
 * Listener interface that passes one int code to onCode.
 */
package app.order2;

/**
 * int型回调
 * */
public interface IntListener {
    void onCode(int code);
}
