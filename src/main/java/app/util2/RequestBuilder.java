/*
 * Collects the method, host, path and JSON parameters of an HTTP call through chained setters,
 * then hands them to the HTTP service looked up from the SDK manager when request runs. Nothing is
 * sent until request is called, and one builder can be sent more than once.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.HttpService;
import sdk.SdkManager;

/**
 * 简单的http请求构造
 */
public class RequestBuilder {
    private final boolean post;
    private String host;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGetRequest(String host, String path) {
        RequestBuilder requestBuilder = RequestBuilder.createGet();
        requestBuilder.host = host;
        requestBuilder.path = path;
        return requestBuilder;
    }

    /**
     * Host and path are joined as they are, with no separator added, before matching the
     * platform's web-URL pattern.
     */
    private boolean isValidUrl() {
        String url = host + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder newPostRequest(String host, String path) {
        RequestBuilder requestBuilder = RequestBuilder.createPost();
        requestBuilder.host = host;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public RequestBuilder addParam(String key, Object value) {
        // Parameters stay null until the first addParam, so a request without any passes null
        // rather than an empty object.
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException exception) {
            // A rejected pair, such as a null key or a non-finite number, is dropped and the
            // builder is still returned.
            return this;
        }
        return this;
    }

    public <T> void request(HttpService.RequestCallback<T> callback) {
        // An invalid URL returns silently, so the callback is never invoked in that case.
        if (!isValidUrl()) {
            return;
        }
        HttpService service = SdkManager.getInstance().getService(HttpService.class);
        if (service == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (post) {
            service.postRequest(host, path, params, callback);
        } else {
            service.getRequest(host, path, params, callback);
        }
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

}
