/*
 * Implements QfqNetworkLoader on top of HttpRequest. The main URL comes from ApiConfig. Both data
 * methods build a request from a base URL and path, attach the JSON object as parameters and parse
 * the reply as a JSONObject. Results go back through QfqNetworkCallback, and a null callback is
 * allowed. A failure is reported as the response body taken from the NetworkError, not as the
 * error itself.
 */
package ad.loader.impl;

import app.net.error.NetworkError;

import app.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.feed.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject json, QfqNetworkCallback callback) {
        // Built with HttpRequest.ofBaseUrl; postQfqDataWithPath below differs only in using
        // getWithUrl.
        HttpRequest.ofBaseUrl(baseUrl, path)
                .setParams(json)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        // super runs first, so the base callback's handling completes before the
                        // caller sees the data.
                        super.onResponse(data);
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest.getResponseBody(error));
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject json, QfqNetworkCallback callback) {
        HttpRequest.getWithUrl(baseUrl, path)
                .setParams(json)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest.getResponseBody(error));
                        }
                    }
                });
    }
}
