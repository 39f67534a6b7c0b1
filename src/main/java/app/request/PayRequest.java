package app.request;

import java.util.HashMap;

/** A game-pay request: key, appId, openId and token. */
public class PayRequest {

    private HashMap<String, String> params;

    public HashMap<String, String> getParams() {
        return params;
    }

    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }
}
