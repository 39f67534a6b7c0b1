package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {
    private HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                bodies.add(buf.toString(StandardCharsets.UTF_8));
            }
            byte[] body = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void eventsWaitForTheSdkThenGoToTheBackend() throws Exception {
        SensorsTracker.trackEvent2("checkinWindows", new JSONObject().put("state", "show"));
        shadowOf(Looper.getMainLooper()).idle();
        // no ad SDK context yet: the event is only queued
        assertEquals(0, bodies.size());

        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initInternal(app, null);
        SensorsTracker.trackEvent2("npWindows", new JSONObject().put("state", "show"));
        long deadline = System.currentTimeMillis() + 10_000;
        while (bodies.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // one request: the event's body (its keys are hidden strings)
        assertEquals(1, bodies.size());
        assertTrue(bodies.get(0).startsWith("{"));
    }
}
