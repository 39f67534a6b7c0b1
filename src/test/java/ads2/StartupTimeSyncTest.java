package ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartupTimeSyncTest {

    /** Runs the main looper until the callbacks have run count times (or 10 s have passed). */
    private static void awaitRuns(int[] ran, int count) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (ran[0] < count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Without the backend the server time can't be fetched; a caller that asks afterwards runs at once on the device's time. */
    @Test
    public void failedSync_laterCallerRunsAtOnce() {
        ReflectionHelpers.setStaticField(StartupTimeSync.class, "ready", false);
        int[] ran = {0};
        StartupTimeSync.runWhenReady(() -> ran[0]++);
        StartupTimeSync.syncServerTime(RuntimeEnvironment.getApplication());
        awaitRuns(ran, 1);

        StartupTimeSync.runWhenReady(() -> ran[0]++);

        assertEquals(2, ran[0]);
    }
}
