/*
 * Callback given to VivoUnionFacade.shareTo and forwarded to AuthenticManager; it reports success
 * with no data or failure with an int code.
 */
package app.order2;

public interface ResultCallback2 {
    void onSuccess();

    void onError(int errorCode);
}
