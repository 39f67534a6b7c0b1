// Stand-in for the app's backend server (not to be had): a small HTTP server on 127.0.0.1 that
// answers the endpoints the app calls, in the forms the app's models and parsers read.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Starts with {@link #start()}: it listens on 127.0.0.1 at the port of the system property
 * "app.backend.port" (0 or unset: a port chosen by the OS) and sets the system property
 * "app.api.base" to its address, the setting the app builds its backend hosts from.
 * Query parameters and the body (JSON, or form fields) are read as the request's parameters;
 * the path is matched by its end, so any base (".../v2/", ".../api/") reaches the same endpoint.
 */
public final class BackendServer {
    public static final String BASE_SETTING = "app.api.base";
    public static final String PORT_SETTING = "app.backend.port";

    private final HttpServer server;
    private final Backend backend;
    private String previousBase;

    private BackendServer(int port) throws IOException {
        backend = new Backend();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        backend.base = getBaseUrl();
        server.start();
    }

    /** Starts a server with fresh state and points the app's setting at it. */
    public static BackendServer start() throws IOException {
        BackendServer backendServer = new BackendServer(Integer.getInteger(PORT_SETTING, 0));
        backendServer.previousBase = System.getProperty(BASE_SETTING);
        System.setProperty(BASE_SETTING, backendServer.getBaseUrl());
        return backendServer;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        if (getBaseUrl().equals(System.getProperty(BASE_SETTING))) {
            if (previousBase == null) {
                System.clearProperty(BASE_SETTING);
            } else {
                System.setProperty(BASE_SETTING, previousBase);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in at " + start().getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        readParams(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (java.util.Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else {
            readParams(body, params);
        }
        // One user per device: the device is the caller's address.
        String device = exchange.getRemoteAddress().getAddress().getHostAddress();
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
        Backend.Reply reply = backend.answer(path, device, params);
        byte[] out = (reply.page != null ? reply.page : reply.json.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (reply.page != null ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void readParams(String text, JsonObject params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
