/*
 * Builds one request, runs it off the main thread and hands the parsed envelope to a
 * ResponseCallback. The target URL is fixed in the constructor through resolve, and params collect
 * in a JSONObject through addParam or setParams. execute runs send on AsyncTask's thread pool and
 * passes either a JSONObject or a NetworkError to onPostExecute. There the callback receives
 * onResponse or onErrorResponse, then onFinish.
 */
package app.sdk.net;

import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.gson.Gson;

import http.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONObject;

import app.net.error.NetworkError;
import app.net.error.ServerError;
import app.net.error.TimeoutError;

/**
 * A request to the backend over HttpURLConnection: ofBaseUrl sends a GET with the params as query,
 * getWithUrl a POST with the params as JSON body. The reply is the envelope
 * {"status":0,"msg":"...","model":...}; callbacks run on the main thread.
 * The setting "app.api.base" (a system property) replaces the scheme, host and port of every
 * request URL, so that no request goes to a host named in the code; a request without a base URL
 * goes to that server.
 */
public class HttpRequest {
    /**
     * Applies separately to connecting and to each read.
     */
    private static final int TIMEOUT_MS = 15000;

    private final String url;
    private final boolean post;
    private JSONObject params = new JSONObject();

    private HttpRequest(String baseUrl, String path, boolean post) {
        // Without a base URL the path is taken on the configured server.
        this.url = resolve((baseUrl == null ? "" : baseUrl) + path);
        this.post = post;
    }

    public static HttpRequest ofBaseUrl(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, false);
    }

    public static HttpRequest getWithUrl(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, true);
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            // A failing put is dropped silently and the builder carries on; a null value removes
            // the key instead of adding one.
            params.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public HttpRequest setParams(JSONObject json) {
        // Replaces all earlier params. The given object is kept as it is, so later addParam calls
        // write into it.
        params = json == null ? new JSONObject() : json;
        return this;
    }

    /** The body of the reply that caused the error, or null. */
    public static String getResponseBody(NetworkError error) {
        // Only an error that carries a response with data yields a body, such as the ServerError
        // that send builds for codes 400 and up.
        if (error == null || error.networkResponse == null || error.networkResponse.data == null) {
            return null;
        }
        return new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }

    private static String resolve(String url) {
        // Read each time a request is constructed, so changing the property affects only requests
        // built afterwards.
        String base = System.getProperty("app.api.base");
        if (TextUtils.isEmpty(base)) {
            return url;
        }
        Uri target = Uri.parse(url);
        Uri setting = Uri.parse(base);
        String path = target.getEncodedPath() == null ? "" : target.getEncodedPath();
        // Only the setting's scheme and authority are used; the target's path gets a leading slash
        // if it lacks one, and its query is kept. For example, path v2/list under a setting with
        // scheme https and authority host:8080 ends up with scheme https, authority host:8080 and
        // path /v2/list.
        return target.buildUpon().scheme(setting.getScheme()).encodedAuthority(setting.getEncodedAuthority())
                .encodedPath(path.startsWith("/") ? path : "/" + path).build().toString();
    }

    public void execute(ResponseCallback<?> callback) {
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... voids) {
                try {
                    // The reply must be a JSON object; anything else throws here and is wrapped as
                    // a NetworkError.
                    return new JSONObject(send());
                } catch (NetworkError e) {
                    // Errors thrown as a NetworkError keep their own type and response; other
                    // exceptions are wrapped.
                    return e;
                } catch (Exception e) {
                    return new NetworkError(e);
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                boolean success = false;
                if (result instanceof JSONObject) {
                    callback.onResponse((JSONObject) result);
                    // success is true only for a reply with status 0; a missing status reads as
                    // -1.
                    success = ((JSONObject) result).optInt("status", -1) == 0;
                } else {
                    callback.onErrorResponse((NetworkError) result);
                }
                // Runs after either branch, on the main thread like the two calls before it.
                callback.onFinish(success);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private String send() throws NetworkError {
        HttpURLConnection connection = null;
        try {
            String target = url;
            // Only GET adds params. Each one becomes a query parameter holding its String.valueOf
            // text, appended after any query the URL already has.
            if (!post && params.length() > 0) {
                Uri.Builder builder = Uri.parse(url).buildUpon();
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
                }
                target = builder.build().toString();
            }
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    // POST always sends a body, {} when no param was added.
                    out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Codes below 400, redirects included, are read as a normal reply. From 400 up the
            // error stream is read; it may be null, which gives an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] body = read(in);
            if (code >= 400) {
                // The status and body travel with the error; for example, a 404 with a JSON
                // message reaches onError as that body.
                throw new ServerError(new NetworkResponse(code, body));
            }
            return new String(body, StandardCharsets.UTF_8);
        } catch (SocketTimeoutException e) {
            throw new TimeoutError();
        } catch (IOException e) {
            throw new NetworkError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    /**
     * Receives the reply: onResponse gets the whole envelope and passes a status 0 reply's model,
     * read as T, to onSuccess, any other reply's msg to onError. onFinish follows either way.
     */
    public static class ResponseCallback<T> {
        private final Class<T> type;

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        public void onResponse(JSONObject response) {
            // A reply without a status counts as an error; a missing msg gives an empty string.
            if (response.optInt("status", -1) == 0) {
                onSuccess(parse(response.opt("model")));
            } else {
                onError(response.optString("msg"));
            }
        }

        @SuppressWarnings("unchecked")
        private T parse(Object model) {
            // A missing or JSON-null model passes null to onSuccess.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // For JSONObject or JSONArray types the parsed value is returned as is, and String
            // gets its JSON text; for example, model {"a":1} with String gives {"a":1}. Other
            // types are mapped by Gson from that text.
            if (type.isInstance(model)) {
                return (T) model;
            }
            if (type == String.class) {
                return (T) model.toString();
            }
            return new Gson().fromJson(model.toString(), type);
        }

        public void onErrorResponse(NetworkError error) {
            String body = getResponseBody(error);
            // Prefers the reply body. Without one the exception message is used, and a null
            // message becomes the text null.
            onError(TextUtils.isEmpty(body) ? String.valueOf(error.getMessage()) : body);
        }

        /**
         * These three do nothing by default; subclasses override the ones they need.
         */
        public void onSuccess(T data) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }
}
