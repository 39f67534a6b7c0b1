/*
 * Sends one POST request on a background thread and reports the outcome through ResponseCallback.
 * A 200 response is read whole, parsed as JSON and handed to the parser, whose ParseResult goes to
 * onSuccess. Other outcomes call onError with a RequestError of type 0 for request failures, 1 for
 * parse failures, or 2 for a non-200 status or a missing parser. Callbacks run on the worker
 * thread, not the main thread, and nothing is passed on to onPostExecute.
 */
package app.net.request;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.net.UrlUtil;
import app.sdk.PrivacyManager;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class NetworkTask extends AsyncTask {

    private String url;
    private ResponseCallback callback;
    private HashMap params;
    private BaseResponseParser parser;

    /**
     * When true, params are sent as a JSON object with a JSON content type instead of as form
     * fields.
     */
    private boolean useJsonBody = false;

    public NetworkTask(HashMap params, String url, ResponseCallback callback, BaseResponseParser parser) {
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Produces key=value pairs, each followed by '&', so the result keeps a trailing '&'. For
     * example, {a=1, b=null} gives a=1&b=&, with pair order following the map's iteration order.
     * Keys and values must be Strings or the cast throws; null is returned for an unknown charset.
     */
    private String encodeForm(Map map, String charset) {
        StringBuilder builder = new StringBuilder();

        try {
            Iterator iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                builder.append(URLEncoder.encode(key, charset)).append('=');
                String value = (String)entry.getValue();
                if (value == null) {
                    value = "";
                }

                builder.append(URLEncoder.encode(value, charset)).append('&');
            }

            return builder.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {

        // When PrivacyManager reports not enabled, the task ends without a request and without
        // calling the callback.
        if (!PrivacyManager.getInstance().isEnabled()) return null;

        InputStream inputStream = null;
        HttpURLConnection urlConnection = null;

        try {
            URL requestUrl = new URL(url);

            urlConnection = (HttpURLConnection)requestUrl.openConnection();
            urlConnection.setRequestMethod("POST");
            // Connecting and reading each time out after 5000 ms; a timeout reaches the outer
            // catch as error type 0.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            urlConnection.setDoInput(true);
            if (useJsonBody){
                urlConnection.setRequestProperty("Content-Type","application/json; utf-8");
            }
            HashMap map = params;
            // When params is null, nothing is written to the output stream.
            if (params != null) {
                // extra key/value pair derived from the params, added to the body
                String[] extraPair = UrlUtil.encodeParams(map);
                String extraKey = null;
                String extraValue = null;
                // The pair is used only when the array has at least two entries and both are
                // non-empty; otherwise the body carries params alone.
                if (extraPair.length > 1) {
                    extraKey = extraPair[0];
                    extraValue = extraPair[1];
                }

                if (!TextUtils.isEmpty(extraKey) && !TextUtils.isEmpty(extraValue)) {
                    // This writes into the caller's map, so the map passed to
                    // NetworkRequests.execute keeps the extra pair afterwards.
                    params.put(extraKey, extraValue);
                }

                PrintWriter writer = new PrintWriter(urlConnection.getOutputStream());

                if (useJsonBody){
                    JSONObject jsonObject = new JSONObject(params);
                    writer.write(jsonObject.toString());
                }else {
                    writer.write(encodeForm(params, "utf-8"));
                }

                writer.flush();
                writer.close();
            }

            // A 200 with a null parser is also reported as error type 2, and the body is not read.
            if (urlConnection.getResponseCode() == 200 && parser != null) {
                inputStream = urlConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                String line = "";
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    // Lines are rejoined with CRLF, which JSONObject treats as whitespace.
                    sb.append("\r\n");
                }
                // Invalid JSON and any exception thrown by parse or by onSuccess all end here as
                // error type 1.
                try {
                    JSONObject jsonObject = new JSONObject(sb.toString());
                    ParseResult parseResult = parser.parse(jsonObject);
                    if (callback != null) {
                        callback.onSuccess(parseResult);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(new RequestError(1));
                    }
                    l.㔿("NetworkTask", "parse exception", e);
                }
            } else {
                if (callback != null) {
                    callback.onError(new RequestError(2));
                }
            }
        } catch (Exception e) {
            // Bad URLs, connection, timeout and write failures, and cast errors from encodeForm
            // reach this catch as error type 0, the only type that carries a user message.
            if (callback != null) {
                callback.onError(new RequestError(0));
            }
            l.㔿("NetworkTask", "req exception", e);
        }finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                l.㔿("NetworkTask", "close exception", e);
                // A failed close reports onError with a null argument, possibly after onSuccess
                // was already called, so callbacks must accept both.
                if (callback != null) {
                    callback.onError(null);
                }
            }
            // Runs on every path that opened a connection, whether or not the response was read.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return null;
    }

}
