/*
 * Checks the hidden debug entry on the settings fragment: taps on its logo are counted, and the
 * debug info activity should start only on the seventh tap.
 */
package app.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garletec.aooc2.hyfbnjfqq7.debuginfo.DebugInfoActivity;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class LogoSettingFragmentTest {

    /** Seven quick taps on the settings tab's logo open the debug screen; six do not. */
    @Test
    public void sevenLogoTaps_openDebugScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LogoSettingFragment.newInstance()).commitNow();
        // The taps below are performed back to back with no looper idling, so they count as quick.
        View logo = activity.findViewById(R.id.iv_logo);

        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        // null means none of the first six taps started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        logo.performClick();
        // The seventh tap is expected to start exactly the debug activity, checked by its
        // component class name.
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
