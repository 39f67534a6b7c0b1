/*
 * Checks that starting SyncService makes the anti-addiction manager check the play limit at once.
 * The MMKV store is cleared, the manager is configured and refreshed, and two virtual minutes pass
 * with no screen opened. The service is then created and started, and after the looper idles the
 * time-out notice activity has been started.
 */
package pub.antiaddiction.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.antiaddiction.manager.AntiAddictionManager;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.AntiAddictionTimeoutTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    /** Starting the service checks the play limit at once: past it, the time-out notice opens. */
    @Test
    public void startChecksThePlayLimitAndOpensTheTimeOutNotice() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Clearing the default store drops anything an earlier test saved.
        MMKV.defaultMMKV().clear();
        // An activity is set up so one is in front when the manager runs.
        Robolectric.buildActivity(Activity.class).setup();
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // 60 * 60_000L is 3,600,000 ms, one hour; the other two values are 60,000 ms, one minute
        // each.
        manager.configure(app, 60_000L, 60_000L, 60 * 60_000L, null);
        manager.refreshMode();
        // Two minutes of virtual time pass. No activity starting shows that the clock alone did
        // not open the notice here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNull(shadowOf(app).getNextStartedActivity());

        // startCommand(0, 1) delivers a start with no flags and start id 1.
        Robolectric.buildService(SyncService.class).create().startCommand(0, 1);
        // Runs anything the start left on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(), shown.getComponent().getClassName());
    }
}
