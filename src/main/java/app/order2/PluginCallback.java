package app.order2;

/**
 * Receives the result of a request to the vivo plugin for one account: its openId, a result code
 * ("-1" when the request could not be made) and the returned data.
 */
public interface PluginCallback {
    void onResult(String openId, String code, String data);
}
