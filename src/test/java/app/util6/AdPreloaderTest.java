package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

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
}
