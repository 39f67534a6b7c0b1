package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import ads.AdSdkManager;
import ads.model.AdConfig2;
import ads.sdk.AdRequest;
import app.feed.WalletViewModel;
import backend.BackendRule;
import sunlight.carnation.answer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityBackendTest {
    private ActivityController<CheckinActivity2> first, second;

    /** Started before the Application, so that the app's own start-up calls reach it too. */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The dialogs pulse forever: destroyed after the test, so that no later test's looper runs their frames. */
    @After
    public void closeScreens() {
        first.destroy();
        second.destroy();
    }

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // the ad SDK with a reward slot, so the red packet's video plays
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdRequest.Builder().setOrderInfo(new AdConfig2.Builder().setReward("reward-slot").build()).build(), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (AdSdkManager.getInstance().getConfigModel() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Check-in credits the day's coins once; a second check-in the same day is refused with the server's reason. */
    @Test
    public void checkin_creditsOnceADay_thenRefuses() {
        WalletViewModel wallet = WalletViewModel.getInstance();
        wallet.fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();
        int before = wallet.getCoin();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        wallet.launchForResult(host, 7);
        shadowOf(Looper.getMainLooper()).idle();
        // whatever FeedManager opened (the newcomer gift or the check-in) is left for the one opened here
        shadowOf(host).clearNextStartedActivities();
        CheckinActivity2.launch(host, 7);
        Intent dialog = shadowOf(host).getNextStartedActivity();

        // the buttons pulse forever: with the frame clock paused, idle() ends
        ShadowChoreographer.setPaused(true);
        // a second dialog from the same (not refreshed) settings
        first = Robolectric.buildActivity(CheckinActivity2.class, dialog).setup();
        second = Robolectric.buildActivity(CheckinActivity2.class, dialog).setup();

        // the red packet: the spin, then 2 s later the video, then the check-in; the video's callbacks
        // wait behind the pulsing views' pending frame, so the clock goes on one frame (idle() alone would not)
        first.get().findViewById(R.id.btn_red_packet).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        wallet.fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 10, wallet.getCoin());

        second.get().findViewById(R.id.btn_red_packet).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        wallet.fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 10, wallet.getCoin());
    }
}
