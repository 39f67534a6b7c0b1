/*
 * Drives the reward result popup through its static starter and checks what it shows and how it
 * answers the caller. open hands a builder to startFrom with a listener that stores its message in
 * choice, takes the intent the host was asked to start, and builds the popup from it, so each test
 * sees the popup as startFrom packed it. Clicks, the countdown and finishing are all driven by
 * moving the paused main looper's clock, so each assertion depends on how far the clock was moved
 * before it.
 */
package app.reward.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.feed2.RewardPopupBuilder;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {
    private Activity host;
    /**
     * One-slot holder the listener in open writes to; JUnit makes a fresh test instance each time,
     * so it starts null, which lets a test tell no answer (null) from an empty answer.
     */
    private final String[] choice = {null};

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardResultActivity open(RewardPopupBuilder builder) {
        // Under Robolectric the host's start request is recorded rather than run, so the popup is
        // built by hand from the recorded intent below.
        RewardResultActivity.startFrom(host, builder, "checkin", msg -> choice[0] = msg);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The clock moves 600 ms after the click so any delayed work the click posted runs before
        // the test checks choice or isFinishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void checkinRewardShowsTheRewardAndTheDoubleButtonAnswersTheCaller() {
        // With multiple count 1 the badge reads X2倍, and in click mode double the positive button
        // sends the mode string itself back to the listener.
        RewardResultActivity popup = open(new RewardPopupBuilder()
                .setTitle("获得奖励").setRewardCountNumber(50).setTopText("奖励翻倍")
                .setMultipleCount(1).setClickMode("double").setTopClose(true));

        assertEquals("获得奖励", text(popup, R.id.tv_title));
        assertEquals("+50金币", text(popup, R.id.tv_reward));
        assertEquals("X2倍", text(popup, R.id.tv_multi));

        click(popup, R.id.btn_positive);
        assertEquals("double", choice[0]);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutATopButtonTheBottomButtonCountsDownBeforeItCanBeUsed() {
        RewardResultActivity popup = open(new RewardPopupBuilder().setRewardCountNumber(10));
        // idle runs only tasks already due, so the label still shows its first countdown value,
        // ending in (3s).
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(popup, R.id.tv_positive_text).endsWith("(3s)"));
        assertEquals(View.GONE, popup.findViewById(R.id.iv_close).getVisibility());

        // Four seconds is past the three-second countdown: the button now shows its final label
        // and the close icon appears, yet no answer has been sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", text(popup, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        assertNull(choice[0]);

        // Closing answers with an empty string rather than null.
        click(popup, R.id.iv_close);
        assertEquals("", choice[0]);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void backDoesNotDismissAndABrokenModelCloses() {
        RewardResultActivity popup = open(new RewardPopupBuilder().setRewardCountNumber(10));
        // onKeyDown returning true while the popup stays unfinished means back is consumed and
        // ignored.
        assertTrue(popup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(popup.isFinishing());

        // A model extra that does not parse as JSON makes the popup finish during setup.
        Intent broken = new Intent(host, RewardResultActivity.class).putExtra("ext_popwindow_model", "not json");
        assertTrue(Robolectric.buildActivity(RewardResultActivity.class, broken).setup().get().isFinishing());
    }

    /** A page's model with neither a close button nor a top button still counts down without the word null. */
    @Test
    public void withoutAnyButtonInfoTheCountdownShowsNoNull() {
        // Model written as raw JSON without the builder, so it carries reward fields but no button
        // texts at all.
        Intent intent = new Intent(host, RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{\"hasReward\":1,\"rewardCount\":\"10\",\"rewardUnit\":\"金币\"}");
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The label is checked after trimming, so only blanks may surround the countdown.
        assertEquals("(3s)", text(popup, R.id.tv_positive_text).trim());
    }
}
