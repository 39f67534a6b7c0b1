package app.request;

import java.util.Map;

/** The parameters of an authentic-check order request (the signed auth parameters). */
public class RequestParams {

    private Map authParams;

    public Map getAuthParams() {
        return authParams;
    }

    public void setAuthParams(Map authParams) {
        this.authParams = authParams;
    }
}
