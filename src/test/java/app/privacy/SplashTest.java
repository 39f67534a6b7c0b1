/*
 * Covers SplashManager and SplashActivity. start() packs a splash code and a full-screen flag into
 * the intent, and a listener added to the shared manager receives onFinished once the splash ends.
 * startSplash either opens the configured splash page or, when the filter rejects the code, opens
 * nothing and reports status 3. The filter is singleton state, so tearDown clears it for the next
 * test.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callback.BaseAdapter;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Activity host;
    /**
     * -1 marks that onFinished has not been called yet; the tests check that it changed to a
     * status.
     */
    private final int[] finished = {-1};
    private final BaseAdapter listener = new BaseAdapter() {
        @Override
        public void onFinished(int status) {
            finished[0] = status;
        }
    };

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        SplashManager.getInstance().setSplashFilter(null);
    }

    @Test
    public void splashAdHostClosesWhenTheSplashEnds() {
        SplashActivity.start(host, SplashManager.SPLASH_CODE, true, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashManager.SPLASH_CODE, intent.getStringExtra("splash_code"));
        assertTrue(intent.getBooleanExtra("full_splash", false));
        SplashManager.getInstance().addListener(listener);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // Sixteen simulated seconds are idled so delayed splash work can complete. After that the
        // activity should be finishing and the listener should hold a status of 0 or more.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));

        assertTrue(splash.isFinishing());
        assertTrue(finished[0] >= 0);
    }

    @Test
    public void startSplashOpensTheConfiguredSplashPageWithItsCode() {
        SplashManager.startSplash(host, SplashManager.SPLASH2_CODE);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The target class comes from the manager's config, and the code travels in the "code"
        // extra, not in "splash_code" as with SplashActivity.start.
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                intent.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, intent.getStringExtra("code"));
    }

    @Test
    public void aFilteredCodeIsNotShownAndEndsTheSplash() {
        SplashManager.getInstance().setSplashFilter(code -> false);
        SplashManager.getInstance().addListener(listener);

        SplashManager.startSplash(host, SplashManager.SPLASH_CODE);

        assertNull(shadowOf(host).getNextStartedActivity());
        // The listener gets status 3 straight away, and no activity is started.
        assertEquals(3, finished[0]);
    }
}
