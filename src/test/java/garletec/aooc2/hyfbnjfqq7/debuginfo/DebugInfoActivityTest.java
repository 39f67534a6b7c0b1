/*
 * Exercises the debug info screen in three ways: opening it through its static start method,
 * keeping its info behind a password, and a tap counter on one view that sets a stored preference.
 * Clicks run on the main looper and the clock is moved with idleFor, so the spacing between taps
 * is virtual time.
 */
package garletec.aooc2.hyfbnjfqq7.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import sunlight.carnation.answer.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void debugScreen_keepsInfoBehindThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        // start launches from the application context, and Robolectric records the intent instead
        // of opening a screen.
        DebugInfoActivity.start(app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the recorded intent, so the screen gets the same extras that start put on it.
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class, opened).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("wrong");
        screen.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The password field staying visible and the info text staying empty both show the wrong
        // password was refused.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTaps_clearTheWeChatLoginOnce() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        View toggle = screen.findViewById(R.id.toogle_wechat_tv);

        // Six taps 300 ms apart leave the preference false.
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertFalse(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
        // With the last 300 ms idle, 1200 ms pass before the next tap. This gap ends the first run
        // of taps before the second begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // Seven taps 300 ms apart set the preference to true.
        for (int i = 0; i < 7; i++) {
            toggle.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
    }
}
