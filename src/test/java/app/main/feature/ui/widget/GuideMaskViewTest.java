/*
 * Checks the one-time guide mask. show attaches a tagged overlay to the activity's content around
 * a target view. A click on the overlay's content removes it, runs the close callback and sets the
 * "is_guide_show" flag in MMKV. A later show then finds the flag set and adds nothing.
 */
package app.main.feature.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class GuideMaskViewTest {

    /** The mask covers the screen around its target; a tap closes it, calls back, and it is not shown again. */
    @Test
    public void showsOnceAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View target = new View(activity);
        // Gives the target a fixed 200 by 100 size, and the idle below runs pending main-looper
        // work so the target has been laid out before the mask is shown.
        content.addView(target, new FrameLayout.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> closed = new ArrayList<>();

        GuideMaskView.show(activity, target, () -> closed.add("closed"));
        // Lets any work posted by show run, so the overlay is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay is found by its view tag, which must match the tag that show assigns.
        View mask = content.findViewWithTag("jonjkoves0");
        assertNotNull(mask);

        mask.findViewById(R.id.rl_content).performClick();
        // The callback has already run by the time performClick returns, without any looper
        // idling.
        assertEquals(List.of("closed"), closed);
        assertNull(content.findViewWithTag("jonjkoves0"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        GuideMaskView.show(activity, target, () -> closed.add("again"));
        shadowOf(Looper.getMainLooper()).idle();
        // The second show is expected to be skipped because the flag is now true, so "again" is
        // never added.
        assertNull(content.findViewWithTag("jonjkoves0"));
    }
}
