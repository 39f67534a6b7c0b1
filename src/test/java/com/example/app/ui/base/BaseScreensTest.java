/*
 * Checks the task queues kept by the app's screen and page base classes, and the no-ad path of a
 * popup activity. Each queue test enqueues lambdas that append to a list, moves the main looper's
 * virtual clock forward, and asserts which tasks have run by then. All timing therefore rests on
 * Robolectric's paused-looper clock, not on real time. Screens are paused, resumed, hidden or
 * shown through ActivityController and fragment transactions, which changes the visibility the
 * queues wait on. Two small subclasses fill in the abstract hooks of BaseFragment2 and
 * BaseAdActivity so they can be built directly.
 */
package com.example.app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.velnelin.sdk.ads.popup.base.BaseAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads2.AdCallbackRegistry;
import app.food.DailyQuoteFragment;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeEntryActivity;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs each task that falls due in that span,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** BaseActivity2: queued tasks wait while paused, run one at a time, the next once the head reports done. */
    @Test
    public void screenQueueRunsTasksOneByOneWhileResumed() {
        ActivityController<TeenagerModeEntryActivity> controller = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup();
        TeenagerModeEntryActivity screen = controller.get();
        // The screen is paused before enqueuing, so both tasks are added while it is not in front.
        controller.pause();
        List<String> ran = new ArrayList<>();
        screen.enqueueTask(() -> ran.add("first"));
        screen.enqueueTask(() -> ran.add("second"));
        // A full second passes with nothing run, which shows the wait comes from the pause and not
        // from a delay.
        idle(1000);
        assertEquals(0, ran.size());

        controller.resume();
        idle(300);
        assertEquals(List.of("first"), ran);
        // Another second still runs only the head task: the queue waits for the head's report, not
        // for time.
        idle(1000);
        assertEquals(List.of("first"), ran);
        // Stands as the head's done report; within 400 ms the next task runs.
        screen.scheduleTaskRun();
        idle(400);
        assertEquals(List.of("first", "second"), ran);
    }

    /** clib BaseFragment: a page's queued task runs only while the page is visible. */
    @Test
    public void pageQueueRunsOnlyWhileVisible() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DailyQuoteFragment page = new DailyQuoteFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The page is hidden before the task is added, so it is attached and resumed but not
        // visible.
        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        page.addTask(() -> ran.add("task"));
        idle(1000);
        assertEquals(0, ran.size());

        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        idle(300);
        assertEquals(List.of("task"), ran);
    }

    /** A BaseFragment2 page with an empty layout. */
    public static class QueuePage extends BaseFragment2 {
        @Override public int getContentLayoutId() { return R.layout.junk_screen; }
        /**
         * The body is empty because the queue needs only the layout to work.
         */
        @Override public void onCreateView(Bundle savedInstanceState) { }
    }

    /** BaseFragment2: a queued task that throws is ended, and the task behind it runs. */
    @Test
    public void fragmentQueueMovesOnPastATaskThatThrows() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QueuePage page = new QueuePage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<String> ran = new ArrayList<>();
        // If the queue let this exception escape, it would surface from enqueueTask or from idle
        // and fail the test. The second task running shows the queue caught the exception and
        // moved on.
        page.enqueueTask(() -> { throw new IllegalStateException("no data"); });
        page.enqueueTask(() -> ran.add("second"));
        idle(1000);
        assertEquals(List.of("second"), ran);
    }

    /** BaseFragment2: a hidden page's queued task waits through its activity's pause and resume until it is shown. */
    @Test
    public void hiddenFragmentQueueWaitsThroughResume() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        QueuePage page = new QueuePage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        // The pause and resume happen while the page is hidden, so a resume alone must not count
        // as the page becoming visible.
        controller.pause().resume();
        List<String> ran = new ArrayList<>();
        page.enqueueTask(() -> ran.add("task"));
        idle(1000);
        assertEquals(0, ran.size());

        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        idle(300);
        assertEquals(List.of("task"), ran);
    }

    /** A native-ad popup with no ad to show reports the failure, starts its countdown, and closes on its result. */
    public static class NoAdPopup extends BaseAdActivity {
        /**
         * How many times onAdFailed was called.
         */
        int failures;
        /**
         * How many times startCountdown was called.
         */
        int countdowns;

        /**
         * These no-op hooks let the popup be built without a real ad container or animation.
         */
        @Override public void prepareContainer() { }
        @Override public void startCountdown() { countdowns++; }
        @Override public void stopAnimation() { }
        @Override public void onAdFailed() { failures++; }
    }

    @Test
    public void adPopupCountsDownAndClosesOnItsResult() {
        NoAdPopup popup = Robolectric.buildActivity(NoAdPopup.class).setup().get();
        // Portrait orientation is already requested once setup has run.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, popup.getRequestedOrientation());
        // Set before showAd, so the result delivered below under the same id reaches this popup.
        popup.placementId = "slot-1";
        // The counters show that showAd reported exactly one failure and started exactly one
        // countdown.
        popup.showAd(new RelativeLayout(popup));
        assertEquals(1, popup.failures);
        assertEquals(1, popup.countdowns);

        popup.fetchAndClose();
        // The registry is a process singleton. Delivering the result under the popup's id is what
        // lets fetchAndClose finish the activity.
        AdCallbackRegistry.getInstance().deliverResult("slot-1", "closed");
        assertTrue(popup.isFinishing());
    }
}
