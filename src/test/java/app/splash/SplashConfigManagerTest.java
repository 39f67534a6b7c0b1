package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config5.RemoteConfig;
import app.privacy.SplashManager;
import backend.BackendRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashConfigManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SplashConfigManager.reset();
    }

    /**
     * Requests made during a fetch wait and are answered once each when it ends; a request after
     * that is answered at once from the cache, and the splash timeout follows the config.
     */
    @Test
    public void queuedCallbacks_answeredOnce_thenCached() {
        List<RemoteConfig> first = new ArrayList<>();
        List<RemoteConfig> second = new ArrayList<>();
        ConfigCallback firstCallback = first::add;
        SplashConfigManager.requestConfig(firstCallback);
        SplashConfigManager.requestConfig(firstCallback);
        SplashConfigManager.requestConfig(second::add);
        assertEquals(0, first.size() + second.size());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.size());
        assertSame(first.get(0), second.get(0));
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());

        List<RemoteConfig> cached = new ArrayList<>();
        SplashConfigManager.requestConfig(cached::add);
        assertEquals(1, cached.size());
        assertEquals(5, cached.get(0).getSplash2Time());
    }

    /** With no config loaded the anchor label falls back to "npVideo". */
    @Test
    public void anchorLabel_fallsBack() {
        assertEquals("npVideo", SplashConfigManager.getAnchorLabel());
    }
}
