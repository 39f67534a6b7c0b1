/*
 * Checks the caching in PullUpAppConfigV2. A first fetch answers only after the main looper runs
 * the backend reply, and a second fetch answers synchronously from the MMKV cache. clearCache
 * empties the cache, so the next fetch waits for the backend again. setUp initializes the login
 * SDK and clears the cache, so every test starts with no cached config.
 */
package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.home.login.LoginSdkManager;
import backend.BackendRule;
import stats.StatsConfig;

@RunWith(RobolectricTestRunner.class)
public class PullUpAppConfigTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        LoginSdkManager.getInstance().init(app, new StatsConfig.StatsConfigBuilder().build());
        PullUpAppConfigV2.getInstance().clearCache();
    }

    /** The config is fetched from the backend, then answered at once from the cache until the cache is cleared. */
    @Test
    public void configIsFetchedOnceCachedThenFetchedAgainWhenCleared() {
        JSONObject[] got = new JSONObject[1];
        PullUpAppConfigV2.getInstance().fetchConfig(json -> got[0] = json);
        // The callback has not run yet because the reply is delivered on the main looper, which
        // has not been idled.
        assertNull(got[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, got[0].optInt("splash2Time"));
        // the cache lives in MMKV with a 12-hour expiry
        assertTrue(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2").contains("expiredAt"));

        got[0] = null;
        PullUpAppConfigV2.getInstance().fetchConfig(json -> got[0] = json);
        // There is no idle before this check: a cached answer reaches the callback inside
        // fetchConfig itself.
        assertEquals(5, got[0].optInt("splash2Time"));

        PullUpAppConfigV2.getInstance().clearCache();
        assertNull(PullUpAppConfigV2.getInstance().getConfigJson());
        got[0] = null;
        PullUpAppConfigV2.getInstance().fetchConfig(json -> got[0] = json);
        // Null again shows that, with the cache cleared, the fetch went back to the backend.
        assertNull(got[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, got[0].optInt("splash2Time"));
    }
}
