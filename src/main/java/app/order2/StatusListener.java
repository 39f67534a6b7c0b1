/*
 * Listener with one callback for integer state changes, another for outcome.
 */
package app.order2;

public interface StatusListener {
    void onStatusChanged(int state);

    void onFinished(boolean success, int code);
}
