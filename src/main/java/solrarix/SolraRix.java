/*
 * Wraps VivoUnionFacade calls for login and init, and posts form data to a remote auth endpoint.
 * login forwards each facade callback to the caller's PayListener and, on completion, keeps the
 * returned open token and username in fields. authenticate then reads that stored token and sends
 * it through httpPost, so it depends on a completed login having run first on the same object.
 * getInstance hands out one shared instance created when the class loads, though the public
 * constructor also allows separate ones.
 */
package solrarix;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.order2.InitCallback;
import app.order2.PayListener;
import app.order2.VivoUnionFacade;

public class SolraRix {

    /**
     * Every getInstance call returns this same object, so its token and account fields are shared
     * by all of those callers.
     */
    private static final SolraRix instance = new SolraRix();

    private PayListener listener;

    /**
     * Set only by login's completion callback and read by authenticate; null until then.
     */
    private String openToken;
    private String account;
    private long timeoutMillis = 5 * 60 * 1000L;

    public SolraRix() {
    }

    public static SolraRix getInstance() {
        return instance;
    }


    /**
     * Saves the listener in a field, registers a forwarding callback with checkUpdate, then calls
     * showPanel right away without waiting for that callback. The anonymous callbacks use the
     * final parameter, not the field, so a later login with another listener does not redirect
     * callbacks already registered here.
     */
    public void login(Activity context, final PayListener listener) {
        this.listener = listener;
        VivoUnionFacade.checkUpdate(context, new PayListener() {
            @Override
            public void onPayStarted() {
                if (listener != null) {
                    listener.onPayStarted();
                }
            }

            @Override
            public void onPayError(int i) {
                if (listener != null) {
                    listener.onPayError(i);
                }
                String message = "onSolraRixLogout:" + i;
            }

            @Override
            public void onPayCompleted(String vivouid, String username, String openToken) {
                // Stored before forwarding, so a listener that calls authenticate from
                // onPayCompleted already sees the new token.
                SolraRix.this.openToken = openToken;
                SolraRix.this.account = username;
                if (listener != null) {
                    listener.onPayCompleted(vivouid, username, openToken);
                }
                String.format("onSolraRixLogin:[%s, %s, %s]", vivouid, username, openToken);
            }
        });
        VivoUnionFacade.showPanel(context);
    }

    /**
     * Delegates entirely to startInit, passing the caller's callback on unchanged.
     */
    public void logout(Activity context, InitCallback callback) {
        VivoUnionFacade.startInit(context, callback);
    }

    /**
     * Returns the response body for any status, or "" if any step throws. The last argument is the
     * connect and read timeout in milliseconds.
     */
    public String httpPost(String url, Map<String, String> params, int i) {
        String respose = "";
        HttpURLConnection connection = null;
        try {
            StringBuilder stringBuilder = new StringBuilder("");
            // Builds key=value pairs joined by '&'; only values are URL-encoded, and keys go in as
            // given. For {opentoken: "a b"} the body is opentoken=a+b. A null or empty map leaves
            // the body empty, and the trailing '&' is deleted only when at least one pair was
            // appended.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    stringBuilder.append(entry.getKey()).append('=').
                            append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            // getBytes without an argument uses the platform default charset; the values are
            // already percent-encoded from UTF-8.
            byte[] bytes = stringBuilder.toString().getBytes();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(i);
            connection.setReadTimeout(i);
            // setDoOutput must be set before getOutputStream, otherwise no request body can be
            // written.
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(bytes);
            outputStream.flush();
            outputStream.close();
            int statusCode;
            try {
                statusCode = connection.getResponseCode();
            } catch (IOException e) {
                // retry once
                statusCode = connection.getResponseCode();
            }
            // Statuses 200 through 399 are read from the input stream and all others from the
            // error stream; both bodies are returned the same way.
            if (statusCode >= HttpURLConnection.HTTP_OK && statusCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                InputStreamReader isr = new InputStreamReader(connection.getInputStream());
                BufferedReader in = new BufferedReader(isr);
                String line;
                // readLine drops line terminators, so a multi-line body comes back joined with no
                // separators.
                while ((line = in.readLine()) != null) {
                    respose += line;
                }
                isr.close();
            } else {
                InputStreamReader isr = new InputStreamReader(connection.getErrorStream());
                BufferedReader in = new BufferedReader(isr);
                String line;
                while ((line = in.readLine()) != null) {
                    respose += line;
                }
                isr.close();
            }
        } catch (Exception e) {
            // Any failure, such as a bad URL, a timeout or encoding a null value, is logged and
            // leaves whatever was read so far, usually the empty string.
            Log.e("iws", "post e:" + e + "url:" + url);
        } finally {
            // Runs on success and failure alike, releasing the connection once the body has been
            // read.
            if (connection != null) {
                connection.disconnect();
            }
        }
        String message = "Response:" + respose;

        return respose;
    }

    /**
     * Posts the stored open token with a 20-second timeout and parses the reply as JSON. An empty
     * reply, which httpPost returns on failure, makes the JSONObject constructor throw, and that
     * lands in the catch below.
     */
    public void authenticate() {
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("opentoken", openToken);
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        String result = httpPost(url, postParams, 20000);
        try {
            JSONObject object = new JSONObject(result);
            int retcode = object.optInt("retcode");
            JSONObject data = object.optJSONObject("data");
            // optJSONObject yields null when data is missing or not an object, so openid falls
            // back to an empty string.
            String openid = data != null ? data.optString("openid") : "";
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
