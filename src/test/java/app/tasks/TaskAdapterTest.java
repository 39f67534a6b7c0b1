/*
 * Robolectric tests that drive TaskAdapter with a TaskConfig built by hand through the item
 * helper. The first test lays the adapter out in a real RecyclerView and checks which entries
 * become rows and what each row's action label reads. It then taps one task twice: the first tap
 * makes it claimable and saves the list to MMKV, and the second claims it and hands its reward to
 * the callback. The second test calls onCreateViewHolder and onBindViewHolder directly, binding
 * one holder twice to check that the second task's state replaces the first's.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.DateUtils2;
import quotes.TaskConfig;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    /**
     * Fixes target at 1, so a single tap reaches it, and reward at 50, the amount later expected
     * in the paid list; in these tests an entry with a null title is the one shown at row 0 with
     * the day header text.
     */
    private static TaskConfig.TaskItem item(int group, String date, String title, int actionType, int status) {
        TaskConfig.TaskItem item = new TaskConfig.TaskItem();
        item.group = group;
        item.date = date;
        item.title = title;
        item.target = 1;
        item.reward = 50;
        item.actionType = actionType;
        item.status = status;
        return item;
    }

    /**
     * Indexes attached children, not adapter positions, so it only works after the looper has run
     * the layout pass and while every row fits on screen.
     */
    private static TextView action(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.tv_action);
    }

    /**
     * Today's day shows its header and tasks; a tap on a task makes it claimable, a second tap
     * completes it and pays its reward; the list is saved to "taskBean" as it changes.
     */
    @Test
    public void todaysTasks_tapToClaim() {
        // MMKV has to be initialized before the adapter saves the list and before defaultMMKV is
        // read at the end of this test.
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        // Group 1 carries today's date and group 2 an old one; of the six entries only the four
        // dated today are expected as rows.
        String today = DateUtils2.getToday();
        TaskConfig config = new TaskConfig();
        config.tasks = new ArrayList<>();
        // Status and action type choose the label: 0 with type 0 reads "去完成", 1 with type 1 reads
        // "看广告", and 4 reads "已领取".
        config.tasks.add(item(1, today, null, 0, 0));
        config.tasks.add(item(1, today, "登录App", 0, 0));
        config.tasks.add(item(1, today, "看视频", 1, 1));
        config.tasks.add(item(1, today, "已领过", 0, 4));
        config.tasks.add(item(2, "2000:01:01", null, 0, 0));
        config.tasks.add(item(2, "2000:01:01", "明天的任务", 0, 0));

        // Collects every reward amount the adapter passes to its callback, so the test can check
        // how often and how much was paid.
        List<Integer> paid = new ArrayList<>();
        TaskAdapter adapter = new TaskAdapter(config, paid::add);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the pending layout pass so the RecyclerView creates and binds its child rows before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, adapter.getItemCount());
        assertEquals(4, list.getChildCount());
        assertEquals("第一天", ((TextView) list.getChildAt(0).findViewById(R.id.tv_day)).getText().toString());
        assertEquals("去完成", action(list, 1).getText().toString());
        assertEquals("看广告", action(list, 2).getText().toString());
        assertEquals("已领取", action(list, 3).getText().toString());

        // With target 1, the first tap takes progress from 0 to 1 and status from 0 to 2, and the
        // label turns to "领取".
        action(list, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, config.tasks.get(1).status);
        assertEquals(1, config.tasks.get(1).progress);
        assertEquals("领取", action(list, 1).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("\"status\":2"));

        // Advances the looper clock by one second, running any task the first tap scheduled with a
        // delay, before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        action(list, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, config.tasks.get(1).status);
        // Exactly one payment of 50 shows the claim paid once; status 3 is the claimed state
        // checked just above.
        assertEquals("[50]", paid.toString());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.progressBar).getVisibility());
    }

    /** A row that showed a claimed last task, reused for a pending middle one, shows it active and joined to its day. */
    @Test
    public void reusedRow_showsTheNewTasksState() {
        String today = DateUtils2.getToday();
        TaskConfig config = new TaskConfig();
        config.tasks = new ArrayList<>();
        config.tasks.add(item(1, today, null, 0, 0));
        config.tasks.add(item(1, today, "已领过", 0, 4));
        config.tasks.add(item(1, today, "看视频", 1, 1));
        // The claimed task is marked "end" and the pending one "center", so the two binds differ
        // in alpha and in the connector views.
        config.tasks.get(1).action = "end";
        config.tasks.get(2).action = "center";
        TaskAdapter adapter = new TaskAdapter(config, coins -> { });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        // Uses the view type of position 1 for a holder that is then bound to positions 1 and 2,
        // which only works if both share that type.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));

        adapter.onBindViewHolder(row, 1);
        // Rebinding the same holder checks that alpha and the view1 and view_dot visibility are
        // set again for the pending task, not left over from the claimed one.
        adapter.onBindViewHolder(row, 2);
        assertEquals("看广告", ((TextView) row.itemView.findViewById(R.id.tv_action)).getText().toString());
        assertEquals(1f, row.itemView.findViewById(R.id.tv_action).getAlpha(), 0f);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.view1).getVisibility());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.view_dot).getVisibility());
    }
}
