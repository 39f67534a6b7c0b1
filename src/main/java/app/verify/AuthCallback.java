/*
 * Callbacks through which an auth flow reports a token, an error or a failure, and asks whether to
 * retry or cancel.
 */
package app.verify;

public interface AuthCallback {
    void onSuccess(String token);
    void onError(String error);

    boolean onCancel();
    boolean shouldRetry();

    void onFail(String message);
}
