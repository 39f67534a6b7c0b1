package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.impl.QfqAdLoaderImpl;
import ads.AdSdkManager;
import ads.model.AdConfig2;
import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** A failed preload is retried after the retry delay, only as often as allowed. */
    @Test
    public void failedLoad_retriedUpToLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdPreloader.AdLoadListener listener = new AdPreloader.AdLoadListener(activity, "none", 1);

        listener.onError(1, "no fill");
        assertEquals(Duration.ofMillis(AdPreloader.getRetryDelay()),
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().minus(
                        Duration.ofMillis(android.os.SystemClock.uptimeMillis())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPreloader.getRetryDelay()));

        listener.onError(1, "no fill");
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * The framework's ad loader preloads the check-in pop-up's feed slot (type 0 in the backend's ad config)
     * and the reward video of the start request; both are then reported ready, the load and the check
     * asking for the same ad type.
     */
    @Test
    public void preloadedFeedAndVideo_reportedReady() throws Exception {
        Activity activity = startWithEmptyCache();
        QfqAdLoaderImpl loader = new QfqAdLoaderImpl();

        loader.cacheAd(activity, 0, "checkin_multiple_feed");
        loader.cacheMixVideo(activity, "checkin_RP_reward", "checkin_RP_full");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdPreloader.isFeedReady(activity, "checkin_multiple_feed"));
        assertTrue(AdPreloader.isVideoReady(activity, "checkin_RP_reward"));
    }

    /** The framework's ad loader preloads a splash slot (type 1); it is reported ready after the load, not before. */
    @Test
    public void preloadedSplash_reportedReady() throws Exception {
        Activity activity = startWithEmptyCache();
        QfqAdLoaderImpl loader = new QfqAdLoaderImpl();
        assertFalse(loader.isAdCached(activity, 1, "start_splash"));

        loader.cacheAd(activity, 1, "start_splash");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.isAdCached(activity, 1, "start_splash"));
    }

    /** Starts the ad SDK on the backend's ad config; the ad cache is static and earlier tests left ads in it. */
    private static Activity startWithEmptyCache() throws Exception {
        Field cache = ads.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdSdk.start(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setOrderInfo(new AdConfig2.Builder().setReward("preload-reward").build()).build(), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (AdSdkManager.getInstance().getConfigModel() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
