/*
 * Callback that delivers a success flag, a message and a payload together.
 */
package app.order2;

public interface ResultCallback {
    void onResult(boolean success, String message, String payload);
}
