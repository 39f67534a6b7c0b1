/*
 * Receives the outcome of a NetworkTask on its background thread.
 */
package app.net.request;

public interface ResponseCallback {

    void onError(RequestError e);

    void onSuccess(ParseResult result);
}
