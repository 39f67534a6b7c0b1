package callback;

/**
 * A web view that loads a page on request: now on the calling thread, or posted to the UI thread.
 */
public interface ResultCallback {
    void loadUrlAsync(String url);

    void loadUrlNow(String url);
}
