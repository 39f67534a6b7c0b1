/*
 * Checks that FlingScroller lets a newer fling replace one still running, counting onFinished
 * calls per listener while Robolectric's main looper is advanced by hand.
 */
package ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingScrollerTest {

    /** A fling started while the last one still runs takes over and finishes once, without the last one running on. */
    @Test
    public void secondFlingTakesOverFromTheRunningOne() {
        FlingScroller scroller = new FlingScroller();
        // One finish counter per fling, indexed 0 and 1 by the listener helper.
        int[] finished = new int[2];
        scroller.fling(1000f, 0f, 100f, listener(finished, 0), null);
        // Only 48 ms of looper time passes, so the first fling is still running when the second
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(48));
        scroller.fling(1000f, 0f, 100f, listener(finished, 1), null);
        // A full second lets the second fling end; the first listener must still read 0, so a
        // replaced fling is never reported as finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, finished[0]);
        assertEquals(1, finished[1]);
    }

    private static FlingScroller.FlingListener listener(int[] finished, int which) {
        return new FlingScroller.FlingListener() {
            @Override
            public void onFinished() {
                finished[which]++;
            }

            @Override
            public void onProgress(float value) {
            }
        };
    }
}
