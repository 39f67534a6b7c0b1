/*
 * Connects native code to the script in a WebView through a protocol of string-keyed maps. The
 * page reaches native code via postMessage, which handleMessage routes to a pending
 * ResponseCallback when the message answers an earlier call, or otherwise to a MessageHandler
 * registered by name, along with a callback that posts the reply back. Native code starts requests
 * with call, which stores its callback under a generated ID. Every outgoing map goes through
 * sendToJs as JSON inside a script run on the UI thread. loadBridge injects the bridge script from
 * assets and retries while its result shows it is not ready.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import app.adconfig.JsonUtils;

public class WebViewBridge {
    public Context context;
    private final WebView webView;
    /**
     * Pending native-side callbacks keyed by callback ID; an entry is removed when the page
     * answers that ID.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Handlers the page can invoke, keyed by the name sent in a request; registering the same name
     * again replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Source of callback IDs; the first call with a callback uses 1, the next 2, and so on.
     */
    private Integer callbackCounter = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // Without script enabled, neither the injected bridge script nor calls into the interface
        // methods could run.
        webView.getSettings().setJavaScriptEnabled(true);
        // This object is exposed to the page under two names; both reach the same
        // @JavascriptInterface methods, postMessage and receiveConsole.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Receives the value the injected bridge script evaluated to.
     */
    private void onBootstrapResult(String result) {

        // Bridge script did not initialise yet: retry loading it shortly
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            // The retry calls loadBridge in full, so the launcher URL is also loaded again on each
            // attempt.
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Reads a whole text asset; lines are joined without separators, and any failure is printed
     * and yields an empty string.
     */
    private String readAsset(Context context, String filename) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(filename)))) {
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) break;
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Wraps handler output with the request's callback ID under separate keys, so the page can
     * match the reply to its pending request.
     */
    private void sendResponse(final String id, Map data) {
        final HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        sendToJs(response);
    }

    private void handleMessage(String message) {

        // A null message is logged and dropped.
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        // Parses the JSON into a map; whether it holds a response ID decides if it is a reply or a
        // request.
        Map map = (Map) JsonUtils.fromJsonType(message, token.getType());

        String responseId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // Response to a call made from the native side
            ResponseCallback callback = callbacks.get(responseId);

            final Map data = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }

            // The entry is removed even when no callback was stored, so a repeated reply with the
            // same ID finds nothing.
            callbacks.remove(responseId);
        } else {
            // Request from JavaScript to a registered handler
            ResponseCallback cb = null;

            // Without a callback ID the page expects no reply, so the callback given to the
            // handler only prints a line.
            String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                cb = data -> sendResponse(callbackId, data);
            } else {

                cb = data -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);

            // An unknown handler name is logged and the request gets no reply, even if the page
            // sent a callback ID.
            if (handler == null) {
                String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(err);
                return;
            }
            // The request payload arrives as Base64-encoded JSON and is decoded into a map before
            // the handler sees it.
            String b64 = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map payload = (Map) JsonUtils.fromJsonType(new String(Base64.decode(b64, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());

            // Runs on the thread that delivered postMessage, so handlers that touch the UI must
            // switch threads themselves.
            handler.handle(payload, cb);
        }
    }

    private void sendToJs(Map<String, Object> message) {
        // Serialises the map with org.json, then rewrites a series of characters, including
        // newline, carriage return and form feed, before the text is placed into the script
        // template.
        JSONObject json = new JSONObject(message);
        String data = json.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        // evaluateJavascript must run on the UI thread, and this path is also reached from the
        // interface thread, so the script is posted.
        webView.post(() -> evaluateScript(script));
    }

    private void evaluateScript(String script) {
        try {
            // No result callback is given; any throwable is swallowed after printing an empty
            // line.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * Sends a request to the page handler named by method; data is added only when non-null, and a
     * given callback waits in callbacks until the page replies with its ID.
     */
    public void call(String method, HashMap<String, String> data, ResponseCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);

        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackCounter += 1;
            // The ID joins a fixed prefix and the counter, so the first callback gets the prefix
            // followed by 1 and the next the prefix followed by 2.
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void loadBridge() {
        // Evaluates the bridge script from assets; onBootstrapResult uses its result to decide
        // whether to try again.
        String jsContent = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsContent, s -> {
            onBootstrapResult(s);
        });

        String launcher = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Loads a URL formed from a fixed prefix followed by the second asset's full text.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + launcher);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Later requests for this name are logged as unknown and get no reply.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

}
