/*
 * Single-method callback that passes a message string to whatever displays it.
 */
package ad.feed2;

public interface MessageCallback {
    void showMessage(String msg);
}
