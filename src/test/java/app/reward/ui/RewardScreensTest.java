/*
 * Builds the two reward dialogs, the interstitial launcher and the captcha dialog from intents and
 * checks their text and how they close, moving the paused main looper's clock to fire their
 * timers. The reward dialogs get their data object as an intent extra; without it they finish
 * during setup. The captcha tests start the dialog through its static start method with a
 * callback, then build it from the intent the host recorded, so the callback is the one the dialog
 * reports to.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ad.reward.config.AdLayoutInfo;
import ad.reward.config.AdTextInfo;
import sunlight.carnation.answer.R;

/** The dialogs the web hosts open for a reward on its way (type 1) and a gift (type 2), and the captcha dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Moves the main looper's clock, running every task that comes due within the duration.
     */
    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void rewardArrivingDialogShowsTheCoinsAndClosesByItself() {
        // The light's endless rotation would otherwise let Robolectric run the clock on, frame by frame, during setup.
        ShadowChoreographer.setPaused(true);
        // With time set to 2 the dialog is expected to have finished after two seconds of idle,
        // and not before back is pressed.
        AdLayoutInfo info = new AdLayoutInfo();
        info.textInfo = new AdLayoutInfo.TextInfo();
        info.textInfo.preDesc = "恭喜获得";
        info.textInfo.number = 50;
        info.textInfo.unit = "金币";
        info.adConfig = new AdLayoutInfo.AdConfig2();
        info.adConfig.time = 2;
        Intent intent = new Intent(host, VideoRewardDialogActivity.class).putExtra("", info);
        VideoRewardDialogActivity dialog = Robolectric.buildActivity(VideoRewardDialogActivity.class, intent).setup().get();

        TextView coins = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        // The coin text is preDesc, number and unit joined with nothing between them: 恭喜获得 + 50 +
        // 金币.
        assertEquals("恭喜获得50金币", coins.getText().toString());
        // Back is ignored while the dialog waits to close by itself.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        idle(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftDialogShowsItsTextsAndClosesByItself() {
        AdTextInfo info = new AdTextInfo();
        info.text1 = "礼包到账";
        info.text2 = "看视频领取更多";
        // The gift dialog's AdConfig2 keeps its defaults, and three seconds of idle are enough for
        // it to close.
        info.adConfig = new AdTextInfo.AdConfig2();
        Intent intent = new Intent(host, RewardDialogActivity.class).putExtra("", info);
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();

        assertEquals("礼包到账", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看视频领取更多", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        idle(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void dialogsWithoutTheirDataCloseAtOnce() {
        // Built with no intent at all, both dialogs finish during setup.
        assertTrue(Robolectric.buildActivity(VideoRewardDialogActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(RewardDialogActivity.class).setup().get().isFinishing());
    }

    @Test
    public void interstitialLauncherClosesWhenNoInterstitialIsAvailable() {
        AdLaunchActivity launcher = Robolectric.buildActivity(AdLaunchActivity.class).setup().get();
        // With nothing set up for it in this environment, the launcher has finished after one
        // second of idle.
        idle(Duration.ofSeconds(1));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void captchaPassesWhenNoCaptchaIsConfigured() {
        // Two slots catch the callback's success flag and its error value; the second stays null
        // on a pass.
        final Object[] result = new Object[2];
        CaptchaDialogActivity.start(host, (success, errs) -> {
            result[0] = success;
            result[1] = errs;
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, intent).setup().get();
        // A short idle runs the posted report: success, no errors, and the dialog finishing.
        idle(Duration.ofMillis(10));

        assertEquals(true, result[0]);
        assertNull(result[1]);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void captchaBridgeReportsAFailureOnlyAfterTheLastAttempt() {
        final Object[] result = new Object[1];
        CaptchaDialogActivity.start(host, (success, errs) -> result[0] = success);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, intent).setup().get();
        idle(Duration.ofMillis(10));
        // The dialog already reported a pass during setup, as in the test above; clearing the slot
        // makes any later report visible.
        result[0] = null;
        // The bridge is built directly around the dialog so the test can call notifyCaptchaResult
        // as the page's script would.
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(captcha);

        // Two failures in a row report nothing to the callback.
        bridge.notifyCaptchaResult(false, "wrong");
        bridge.notifyCaptchaResult(false, "wrong");
        idle(Duration.ofMillis(10));
        assertNull(result[0]);

        // The third failure is the last attempt, and only then is false delivered.
        bridge.notifyCaptchaResult(false, "wrong");
        idle(Duration.ofMillis(10));
        assertEquals(false, result[0]);
    }
}
