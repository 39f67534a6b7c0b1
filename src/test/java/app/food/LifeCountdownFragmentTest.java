/*
 * Drives the life countdown fragment's settings form. setUp hosts a fresh fragment after
 * initializing MMKV, type fills EditText fields by id, and a click on the action view submits the
 * form. One test expects valid input to be stored in MMKV and the countdown panel to replace the
 * form, with week counts equal to the shown day counts divided by 7. The other expects an empty
 * name to raise a toast, store nothing and leave the form visible.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {
    /**
     * Content container of the host activity; it holds the fragment's views for every lookup.
     */
    private View root;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MMKV is initialized before the fragment is added, because the fragment reads and writes
        // it.
        MMKV.initialize(activity);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LifeCountdownFragment()).commitNow();
        root = activity.findViewById(android.R.id.content);
    }

    private void type(int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Entered name, birth date and lifespan are stored, and the countdown panel shows them in whole weeks. */
    @Test
    public void save_storesSettingsAndShowsCountdown() {
        // The birth year is taken from the current year, so the person is about 30 whichever year
        // the test runs.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;
        type(R.id.et_name, "Li");
        type(R.id.et_year, String.valueOf(year));
        // The month is entered without a leading zero, and the stored "03" below shows that the
        // fragment pads it to two digits.
        type(R.id.et_month, "3");
        type(R.id.et_day, "9");
        type(R.id.et_num, "80");
        root.findViewById(R.id.tv_action).performClick();
        // Runs the work the click posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Li", MMKV.defaultMMKV().decodeString("name"));
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("Li", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(String.valueOf(year), MMKV.defaultMMKV().decodeString("birth_year"));
        // lived and remaining days add up to about 80 * 365 (not a multiple of 7), so one of them leaves days over
        assertEquals(weeks(R.id.tv_have_time_4), text(R.id.tv_have_time_3));
        assertEquals(weeks(R.id.tv_remain_time_4), text(R.id.tv_remain_time_3));
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String weeks(int daysId) {
        // Integer division drops leftover days; for example, 10950 days give "1564", with 2 days
        // over.
        return String.valueOf(Long.parseLong(text(daysId)) / 7);
    }

    /** An empty name is refused with a toast and nothing is stored. */
    @Test
    public void save_emptyName_refused() {
        // Only the year is filled in, so the name stays empty, which is the case under test.
        type(R.id.et_year, "1990");
        root.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // ShadowToast records the text of the most recently shown toast.
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        // decodeString returns null for an absent key, which proves that no name was saved.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }
}
