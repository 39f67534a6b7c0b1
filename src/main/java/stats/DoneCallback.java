/*
 * Callback with a single notification that some work has finished.
 */
package stats;

public interface DoneCallback {
    void onDone();
}
