package callback;

import app.config4.AdPosition;

/**
 * The actions a web page asks of its host through the "DRQFQ" JS bridge (bridge.JsBridge).
 */
public interface JsBridgeCallback {
    void hideSplash();

    void closePage();

    void showLoading();

    void goBack();

    void checkAccess();

    void runScript(String script);

    void showAdvert(AdPosition position);

    void bindWechat(String method);
}
