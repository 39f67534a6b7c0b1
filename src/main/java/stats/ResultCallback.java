/*
 * Callback that receives a boolean outcome and, separately, a text message.
 */
package stats;

public interface ResultCallback {
    void onResult(boolean result);

    void onMessage(String message);
}
