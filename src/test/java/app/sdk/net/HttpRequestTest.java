package app.sdk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    private int status;
    private String reply;
    private String lastUri;
    private String lastMethod;
    private String lastBody;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastUri = exchange.getRequestURI().toString();
            lastMethod = exchange.getRequestMethod();
            lastBody = read(exchange.getRequestBody());
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** A GET goes to the configured host (not the code's), with the params as query; the model reaches onSuccess. */
    @Test
    public void get_replacesHostSendsQueryAndDeliversModel() {
        status = 200;
        reply = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"result\":true}}";
        List<Object> seen = new ArrayList<>();
        HttpRequest.ofBaseUrl("https://api.example/game/", "idcard-validate")
                .addParam("name", "A")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        seen.add(data.optBoolean("result"));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        seen.add(success);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("GET", lastMethod);
        assertEquals("/game/idcard-validate?name=A", lastUri);
        assertEquals(List.of(true, true), seen);
    }

    /** A POST sends the params as a JSON body; a reply with a non-zero status goes to onError with its msg. */
    @Test
    public void post_nonZeroStatus_reportsMessageAsError() throws Exception {
        status = 200;
        reply = "{\"status\":1,\"msg\":\"bound already\"}";
        List<Object> seen = new ArrayList<>();
        HttpRequest.getWithUrl("https://api.example/", "share/bindwechat")
                .addParam("openId", "o1")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        seen.add("success");
                    }

                    @Override
                    public void onError(String msg) {
                        seen.add(msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        seen.add(success);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("POST", lastMethod);
        assertEquals("o1", new JSONObject(lastBody).getString("openId"));
        assertEquals(List.of("bound already", false), seen);
    }

    /** An HTTP error reaches onErrorResponse, whose body is readable, and onError by default. */
    @Test
    public void httpError_reachesErrorCallbacksWithBody() {
        status = 500;
        reply = "server down";
        List<Object> seen = new ArrayList<>();
        HttpRequest.ofBaseUrl("https://api.example/", "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(app.net.error.NetworkError error) {
                        seen.add(HttpRequest.getResponseBody(error));
                        super.onErrorResponse(error);
                    }

                    @Override
                    public void onError(String msg) {
                        seen.add(msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        seen.add(success);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("server down", "server down", false), seen);
        assertTrue(lastUri.startsWith("/v1/getuser"));
        assertFalse(lastUri.contains("?"));
    }
}
