/*
 * Sends JSON requests and returns the raw or parsed reply. The asynchronous entry points all go
 * through sendRequest, which builds the URL, runs request on a pooled worker thread and posts the
 * parsed JSON object or a wrapped error back to the main looper. fetchUrlSync and postSync call
 * request directly and block their caller. request chooses GET or POST by whether a body is given,
 * accepts only 2xx replies and reads the whole body as UTF-8 text.
 */
package app.request;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.adconfig.RemoteConfig;
import app.login.LoginRequest;
import app.net.error.NetworkError;
import app.report.json.BaseInfo;

/**
 * The app's JSON client over HttpURLConnection. Requests run on a background thread; listeners are
 * called on the main thread. A null base URL means the backend's base host (RemoteConfig, which
 * honours the "app.api.base" setting).
 */
public class ApiClient {

    /**
     * Used for both the connect timeout and the read timeout, each 15 seconds on its own.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * volatile so that the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile ApiClient instance;

    /**
     * Cached pool: a new thread is made when none is idle, so concurrent requests never queue
     * behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so every listener call runs on the UI thread no matter which
     * thread called sendRequest.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /** POSTs body as JSON to baseUrl + path and hands back the JSON answer. */
    public void sendRequest(String baseUrl, String path, JSONObject body,
                            LoginRequest.ResponseListener<JSONObject> listener, LoginRequest.ErrorListener errorListener) {
        // Plain concatenation with no separator added, so base and path must meet with exactly one
        // slash between them; a null path adds nothing.
        final String url = (baseUrl != null ? baseUrl : String.valueOf(RemoteConfig.getBaseHost())) + (path == null ? "" : path);
        // A null body becomes {}, so request always gets a body and every call through here is a
        // POST.
        final String data = body == null ? "{}" : body.toString();
        executor.execute(() -> {
            try {
                // Parsing happens on the worker thread. A reply that is not a JSON object throws
                // here and takes the error branch, just like a network failure.
                JSONObject response = new JSONObject(request(url, data));
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                });
            } catch (Exception e) {
                mainHandler.post(() -> {
                    if (errorListener != null) {
                        // Every failure, including a non-2xx status or bad JSON, reaches the error
                        // listener as a NetworkError whose cause is the original exception.
                        NetworkError error = new NetworkError();
                        error.initCause(e);
                        errorListener.onErrorResponse(error);
                    }
                });
            }
        });
    }

    public void post(String path, JSONObject body, LoginRequest.ResponseListener<JSONObject> listener,
                     LoginRequest.ErrorListener errorListener) {
        sendRequest(null, path, body, listener, errorListener);
    }

    /** Asks the backend for its time; the answer carries the server time in milliseconds. */
    public void fetchServerTime(LoginRequest.ResponseListener<JSONObject> listener, LoginRequest.ErrorListener errorListener) {
        // Uses an empty path and a null body, so this is a POST of {} to the base host itself.
        sendRequest(null, "", null, listener, errorListener);
    }

    public void postEvent(BaseInfo info, LoginRequest.ResponseListener<JSONObject> listener,
                          LoginRequest.ErrorListener errorListener) {
        // postEvent and postReport send the same request: the info's JSON body, posted to the base
        // host.
        sendRequest(null, "", info.toJsonObj(), listener, errorListener);
    }

    public void postReport(BaseInfo info, LoginRequest.ResponseListener<JSONObject> listener,
                           LoginRequest.ErrorListener errorListener) {
        sendRequest(null, "", info.toJsonObj(), listener, errorListener);
    }

    /** GETs url on the calling thread; null on failure. */
    public String fetchUrlSync(String url) {
        try {
            // A null body leaves HttpURLConnection on its default method, GET.
            return request(url, null);
        } catch (Exception e) {
            // Every failure, including a non-2xx status, comes back as null, so callers cannot
            // tell one failure from another.
            return null;
        }
    }

    /** POSTs data to url on the calling thread; null on failure. */
    public String postSync(String url, String data) {
        try {
            // Null data becomes an empty string, so this is always a POST, possibly with an empty
            // body.
            return request(url, data == null ? "" : data);
        } catch (Exception e) {
            return null;
        }
    }

    private static String request(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            // Only 2xx passes. For any other code the body is not read, and the error carries none
            // of the reply.
            if (code < 200 || code >= 300) {
                throw new NetworkError();
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop; with a non-empty
                // buffer it does not return 0.
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                return buf.toString("UTF-8");
            }
        } finally {
            // Runs on every path, success or failure, so the connection is always released.
            conn.disconnect();
        }
    }
}
