/*
 * Single-method callback that receives an integer status code.
 */
package app.union.callback;

public interface StatusListener {
    void onStatus(int status);
}
