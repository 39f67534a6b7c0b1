/*
 * Runs the shared anti-addiction manager against a cleared MMKV and checks which screen, if any,
 * it opens once play passes a limit. Each test calls configure with two limits and an interval in
 * milliseconds, binds an ID number, and calls refreshMode so the mode is settled before the clock
 * moves. playFor then advances the main looper and returns the next activity the application was
 * asked to start, or null if none.
 */
package app.sdk.antiaddiction.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.AntiAddictionTimeoutTipsActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.RealNameAuthActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeEntryActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTimerTest {
    private static final String MINOR_ID = "110105201501010011";
    private static final String ADULT_ID = "110105199001010010";

    private Application app;
    private AntiAddictionManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        // The manager is a shared instance; clearing MMKV above wipes what it stored between
        // tests.
        manager = AntiAddictionManager.getInstance();
    }

    private Intent playFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void minorReachingTheLimitSeesTheTimeoutTips() {
        // Only the second limit is short here (1 s), and a bound minor's timeout tips are open
        // after 2 s.
        manager.configure(app, 40 * 60 * 1000L, 1000L, 500L, null);
        assertTrue(manager.bindIdCard(MINOR_ID));
        manager.refreshMode();

        Intent next = playFor(Duration.ofSeconds(2));
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void teenagerModeReachingTheLimitSeesTheTeenagerTips() {
        // Only the first limit is short here; a teenager password stored in MMKV before
        // refreshMode puts even an adult in teenager mode, whose tips then open.
        manager.configure(app, 1000L, 3 * 60 * 60 * 1000L, 500L, null);
        manager.bindIdCard(ADULT_ID);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        manager.refreshMode();

        Intent next = playFor(Duration.ofSeconds(2));
        assertEquals(TeenagerModeTipsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void adultsAreNotLimited() {
        // Both limits are 1 s, yet an adult with no teenager password is sent to no screen after 2
        // s.
        manager.configure(app, 1000L, 1000L, 500L, null);
        manager.bindIdCard(ADULT_ID);
        manager.refreshMode();

        assertNull(playFor(Duration.ofSeconds(2)));
    }

    @Test
    public void adultLeavingTeenagerModeIsNotLimited() {
        manager.configure(app, 40 * 60 * 1000L, 1000L, 500L, null);
        manager.bindIdCard(ADULT_ID);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        manager.refreshMode();

        // Only the minor limit is short; once the password is cleared the adult is not timed out
        // after 2 s.
        manager.clearTeenagerPassword();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(manager.isPlayTimeOut());
    }

    @Test
    public void minorSettingThePasswordOnTheEntryScreenGetsTheTeenagerLimit() {
        // a fresh start: nothing has run refreshMode yet
        ReflectionHelpers.setStaticField(AntiAddictionManager.class, "instance", null);
        manager = AntiAddictionManager.getInstance();
        manager.configure(app, 1000L, 3 * 60 * 60 * 1000L, 500L, null);
        // A valid minor ID makes verifyAndOpen open the teenager-mode entry screen.
        manager.verifyAndOpen(MINOR_ID, null);
        assertEquals(TeenagerModeEntryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Setting the password through the manager, with no refreshMode call, is enough for the 1
        // s teenager limit to time out.
        manager.setTeenagerPassword("1234");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(manager.isPlayTimeOut());
    }

    @Test
    public void anIdNumberThatIsNotEighteenCharactersLongIsNotBound() {
        manager.configure(app, 40 * 60 * 1000L, 3 * 60 * 60 * 1000L, 500L, null);
        // A 14-character number is not bound, so the real-name screen opens.
        manager.verifyAndOpen("11010520150101", null);

        assertEquals(RealNameAuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
