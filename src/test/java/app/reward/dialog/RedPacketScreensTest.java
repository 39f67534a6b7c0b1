/*
 * Covers the reward dialogs as whole activities: the coin result page and its once-only confirm,
 * and the smile packet's two exits. It also covers red-packet refusal with the server unreachable,
 * the new-user task page with the task list it stores in MMKV, and the real-name check reached
 * through AntiAddictionManager. setUp initialises MMKV and clears the default store, so data
 * stored by earlier tests does not leak in. Each click idles the main looper 600 ms, and longer
 * idles let the pages' delayed steps run.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.antiaddiction.manager.AntiAddictionManager;
import quotes.TaskConfig;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.RealNameAuthActivity;
import sunlight.carnation.answer.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class RedPacketScreensTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before defaultMMKV() is used; clearing it makes each test start
        // with no stored data.
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Clicks, then idles 600 simulated ms so delayed handlers run before the caller asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(600);
    }

    @Test
    public void coinResultShowsTheCoinsAndOnlyTheFirstConfirmCounts() {
        Intent intent = new Intent(app, RedPacketResultActivity.class).putExtra("coin", 30);
        RedPacketResultActivity result = Robolectric.buildActivity(RedPacketResultActivity.class, intent).setup().get();
        // The coin extra 30 is shown as "+30金币".
        assertEquals("+30金币", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());

        // A click about 600 ms after opening does not close the page.
        click(result, R.id.tv_content);
        assertFalse(result.isFinishing());

        // After a further 3000 ms the same click closes it with RESULT_OK.
        idle(3000);
        click(result, R.id.tv_content);
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());

        // A second page with the same intent closes with RESULT_CANCELED, so only the first
        // confirm counts, and that state outlives the first instance.
        RedPacketResultActivity again = Robolectric.buildActivity(RedPacketResultActivity.class, intent).setup().get();
        idle(3000);
        click(again, R.id.tv_content);
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
    }

    @Test
    public void smilePacketOpensTheLuckyPacketPageOrClosesWithOk() {
        final String[] tab = {null};
        // The observer records which tab the page asks BottomTabManager to switch to; it is
        // removed afterwards because the manager is shared.
        BottomTabManager.getInstance().observer(value -> tab[0] = value);
        RedPacketSmileDialog smile = Robolectric.buildActivity(RedPacketSmileDialog.class).setup().get();
        click(smile, R.id.tv_content);
        assertEquals("qfq_web_lucky_packet", tab[0]);
        assertTrue(smile.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(smile).getResultCode());
        BottomTabManager.getInstance().removeObserver();

        RedPacketSmileDialog closed = Robolectric.buildActivity(RedPacketSmileDialog.class).setup().get();
        // Closing through iv_close reports RESULT_OK, the opposite of the content button.
        click(closed, R.id.iv_close);
        assertEquals(Activity.RESULT_OK, shadowOf(closed).getResultCode());
    }

    @Test
    public void redPacketIsNotAwardedWithoutTheServersAnswer() {
        // Points the API base at local port 9, where the test expects no answer. The finally block
        // restores the previous value, or clears it, so other tests keep their backend.
        String base = System.getProperty("app.api.base");
        System.setProperty("app.api.base", "http://127.0.0.1:9");
        try {
            refuseWithoutServer();
        } finally {
            if (base == null) {
                System.clearProperty("app.api.base");
            } else {
                System.setProperty("app.api.base", base);
            }
        }
    }

    private void refuseWithoutServer() {
        RedPacketRewardActivity packet = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        click(packet, R.id.tv_refuse);
        // Without a server reply the page must stay open, meaning no award was granted.
        idle(1000);
        assertFalse(packet.isFinishing());
    }

    @Test
    public void newUserTasksShowTodaysGroupAndAreStored() {
        // With level 12 passed in, the page is expected to list four tasks and show a money text
        // of 0.
        Intent intent = new Intent(app, NewUserTaskActivity.class).putExtra("level", 12);
        NewUserTaskActivity tasks = Robolectric.buildActivity(NewUserTaskActivity.class, intent).setup().get();

        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("0", ((TextView) tasks.findViewById(R.id.tv_money)).getText().toString());
        // The task config is stored as JSON under the taskBean key and must include the checked
        // task text.
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("游戏通关2000关"));

        click(tasks, R.id.iv_back);
        assertTrue(tasks.isFinishing());
    }

    @Test
    public void realNameCheckFromTheLaunchersPathRefusesAnEmptyField() {
        AntiAddictionManager.getInstance().attach(app, null);
        // With a null activity the verifier is started from the application context, so the intent
        // is read from shadowOf(app).
        AntiAddictionManager.getInstance().verifyAndOpen(null, IdCardVerifier.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(IdCardVerifier.class.getName(), intent.getComponent().getClassName());

        IdCardVerifier verifier = Robolectric.buildActivity(IdCardVerifier.class, intent).setup().get();
        ((EditText) verifier.findViewById(R.id.et_id_card)).setText("110105199001010010");
        click(verifier, R.id.tv_confirm);

        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(verifier.isFinishing());
        assertFalse(AntiAddictionManager.getInstance().hasIdCard());
        // IdCardVerifier is expected to be a RealNameAuthActivity.
        assertTrue(verifier instanceof RealNameAuthActivity);
    }

    /** On every day the tasks run start, centre, end, and "watch 1 ad" asks for one ad. */
    @Test
    public void newUserTasksFormOneRunADayAndWatchOneAdAsksForOne() {
        // Opening the page is enough to write taskBean; the test reads it back and groups the
        // tasks by day numbers 1 to 6.
        Robolectric.buildActivity(NewUserTaskActivity.class).setup();
        TaskConfig stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        for (int day = 1; day <= 6; day++) {
            List<String> actions = new ArrayList<>();
            for (TaskConfig.TaskItem task : stored.tasks) {
                // Tasks with a null title are skipped, and the remaining actions for each day are
                // collected in list order.
                if (task.group == day && task.title != null) {
                    actions.add(task.action);
                    if (task.title.equals("在本页面看1个广告")) {
                        assertEquals(1, task.target);
                    }
                }
            }
            assertEquals("day " + day, "[start, center, end]", actions.toString());
        }
    }
}
