package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import ads2.StartupTimeSync;
import app.request.ApiClient;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** Waits until the app's requests in flight (the start-up time sync among them) are answered on the main looper. */
    private static void awaitAnswers() {
        ThreadPoolExecutor requests = ReflectionHelpers.getField(ApiClient.getInstance(), "executor");
        long deadline = System.currentTimeMillis() + 10_000;
        while (requests.getActiveCount() > 0 && System.currentTimeMillis() < deadline) {
            Thread.onSpinWait();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void burstOfBroadcastsResyncsServerTimeOnceAfterTheLast() {
        Context context = RuntimeEnvironment.getApplication();
        awaitAnswers();
        // a process whose server time is not yet synced: the callback waits for the next answer
        ReflectionHelpers.setStaticField(StartupTimeSync.class, "ready", false);
        int[] synced = {0};
        StartupTimeSync.runWhenReady(() -> synced[0]++);

        DelayedReceiver receiver = new DelayedReceiver();
        receiver.onReceive(context, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(context, new Intent());
        // 500 ms after the first broadcast, it has been dropped for the second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        awaitAnswers();
        assertEquals(0, synced[0]);

        // 500 ms after the last one the time is fetched from the backend
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        long deadline = System.currentTimeMillis() + 10_000;
        while (synced[0] == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, synced[0]);
    }
}
