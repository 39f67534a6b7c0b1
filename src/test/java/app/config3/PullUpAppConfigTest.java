package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.home.login.LoginSdkManager;
import stats.StatsConfig;

@RunWith(RobolectricTestRunner.class)
public class PullUpAppConfigTest {
    private HttpServer server;
    private final List<String> paths = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = "{\"status\":0,\"splash2Time\":3}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        LoginSdkManager.getInstance().init(app, new StatsConfig.StatsConfigBuilder().build());
        PullUpAppConfigV2.getInstance().clearCache();
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void configIsFetchedOnceThenServedFromTheCache() {
        JSONObject[] got = new JSONObject[2];
        PullUpAppConfigV2.getInstance().fetchConfig(json -> got[0] = json);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(got[0]);
        assertEquals(3, got[0].optInt("splash2Time"));
        assertTrue(paths.get(0).endsWith("Home/PullUpAppConfigConfig2"));

        PullUpAppConfigV2.getInstance().fetchConfig(json -> got[1] = json);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, got[1].optInt("splash2Time"));
        assertEquals(1, paths.size());
        // the cache lives in MMKV with a 12-hour expiry
        assertTrue(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2").contains("expiredAt"));
    }

    @Test
    public void clearedCacheIsFetchedAgain() {
        PullUpAppConfigV2.getInstance().fetchConfig(null);
        shadowOf(Looper.getMainLooper()).idle();
        PullUpAppConfigV2.getInstance().clearCache();
        assertNull(PullUpAppConfigV2.getInstance().getConfigJson());

        PullUpAppConfigV2.getInstance().fetchConfig(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, paths.size());
        assertNotNull(PullUpAppConfigV2.getInstance().getConfigJson());
    }
}
