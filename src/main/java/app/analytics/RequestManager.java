package app.analytics;

import org.json.JSONObject;

import app.request.ApiClient;

/** Posts JSON requests through ApiClient with one callback for answer and error. */
public final class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /** A null baseUrl means the backend's base host. */
    public void requestPost(String baseUrl, String path, JSONObject body, AdProvider.ResponseCallback callback) {
        ApiClient.getInstance().sendRequest(baseUrl, path, body, callback::onResponse, callback::onErrorResponse);
    }
}
