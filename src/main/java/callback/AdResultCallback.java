package callback;

/**
 * Result of an ad download-and-install started from a web page: one int code for the page's JS.
 */
public interface AdResultCallback {
    void onResult(int value);
}
