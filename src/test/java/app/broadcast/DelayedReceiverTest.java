package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import ads2.StartupTimeSync;

@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {
    private static final long HOUR = 3_600_000L;
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // the answer's keys are hidden strings, which read as ""
            byte[] body = ("{\"\":{\"\":" + (System.currentTimeMillis() + HOUR) + "}}").getBytes(StandardCharsets.UTF_8);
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
    public void burstOfBroadcastsResyncsServerTimeOnce() {
        Context context = RuntimeEnvironment.getApplication();
        DelayedReceiver receiver = new DelayedReceiver();
        receiver.onReceive(context, new Intent());
        receiver.onReceive(context, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, requests.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // the request runs on ApiClient's worker; its answer comes back through the main looper
        long deadline = System.currentTimeMillis() + 10_000;
        while (StartupTimeSync.getServerTimeMillis() - System.currentTimeMillis() < HOUR / 2
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, requests.get());
        assertTrue(StartupTimeSync.getServerTimeMillis() - System.currentTimeMillis() > HOUR / 2);
    }
}
