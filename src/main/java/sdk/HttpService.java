/*
 * Declares the request module contract. getRequest and postRequest take a url, a tag and
 * JSONObject params, and they report through a RequestCallback typed by the payload class.
 */
package sdk;

import org.json.JSONObject;

/**
 * 请求服务接口，结果通过泛型回调 RequestCallback<T> 返回成功/错误/完成状态。
 */
public interface HttpService extends SdkModule {
    @Override
    String getName();

    <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);
    <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);

    /**
     * Besides receiving results, the callback supplies its own url, tag and target Class<T>. It
     * has two onError forms: one takes a message only, and the other takes a numeric code plus a
     * message.
     */
    interface RequestCallback<T> {
        String getRequestUrl();
        String getRequestTag();
        Class<T> getClazz();
        void onResponse(JSONObject response);
        void onSuccess(T data);
        void onExtResponse(JSONObject ext);
        void onError(String errorMsg);
        void onError(int code, String msg);
        void onFinish(boolean success);
    }
}
