/*
 * Binds an ID card and records five minutes of play, then initialises MMKV again and reconfigures
 * the shared manager, checking that the ID card and the stored play time are read back.
 */
package app.sdk.antiaddiction.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** What the anti-addiction store keeps in MMKV is read back after the app starts its MMKV again. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionStoreTest {

    @Test
    public void idCardAndPlayTimeSurviveMmkvRestart() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().clear();
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // Durations in milliseconds: 40 minutes, 3 hours and 1 minute.
        manager.configure(app, 40 * 60 * 1000L, 3 * 60 * 60 * 1000L, 60 * 1000L, null);
        manager.bindIdCard("110105201501010011");
        // Five minutes of looper time pass before updatePlayTime stores them; after the restart it
        // returns 300000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        manager.updatePlayTime();

        MMKV.initialize(app);
        manager.configure(app, 40 * 60 * 1000L, 3 * 60 * 60 * 1000L, 60 * 1000L, null);

        assertTrue(manager.hasIdCard());
        assertEquals(Duration.ofMinutes(5).toMillis(), manager.updatePlayTime());
    }
}
