/*
 * Tests the daily quote fragment hosted in a FragmentActivity. The first test checks the day,
 * year-month and quote views against the current GMT+8 calendar and a fresh QuoteCatalog, whose
 * quote and author lists are matched by index. The second test adds two instances, queues a task
 * on the first, removes the second, and then advances the main looper clock to check that the task
 * still runs.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import quotes.QuoteCatalog;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class DailyQuoteFragmentTest {

    private static String text(View root, int id) {
        // Throws a ClassCastException if the id does not belong to a TextView, and a
        // NullPointerException if no view has that id.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The tab shows today's date (GMT+8) and a quote of the catalog with its author. */
    @Test
    public void showsDateAndQuote() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the lookups below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DailyQuoteFragment.newInstance()).commitNow();
        View root = activity.findViewById(android.R.id.content);

        // The time zone is fixed, so the expected values do not depend on the machine's default
        // time zone.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        // Calendar months are zero-based, hence the +1, and %02d pads the month to two digits; for
        // example, March 2024 gives "2024-03".
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        QuoteCatalog catalog = new QuoteCatalog();
        // indexOf returns -1 when the shown text is not in the catalog, and the next assertion
        // rejects that.
        int index = catalog.getQuotes().indexOf(text(root, R.id.tv_content));
        assertTrue(index >= 0);
        // The author at the same index is expected, so the catalog's quote and author lists must
        // stay aligned.
        assertEquals(catalog.getAuthors().get(index), text(root, R.id.tv_name));
    }

    /** A task queued on one tab still runs when another tab is closed before it starts. */
    @Test
    public void queuedTask_runsAfterOtherTabCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DailyQuoteFragment first = (DailyQuoteFragment) DailyQuoteFragment.newInstance();
        DailyQuoteFragment second = (DailyQuoteFragment) DailyQuoteFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
        boolean[] ran = {false};
        first.addTask(() -> ran[0] = true);
        // The second tab is removed after the task is queued but before the clock advances.
        activity.getSupportFragmentManager().beginTransaction().remove(second).commitNow();

        // idleFor moves the paused main looper's clock forward by 300 ms and runs delayed messages
        // that fall due within that time, so the task is expected to be scheduled inside this
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ran[0]);
    }
}
