package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdSdkManager;
import ads.sdk.InitCallback;
import app.feed.WalletViewModel;
import backend.BackendRule;
import sunlight.carnation.answer.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The check-in screens with the check-in settings of the backend stand-in: a new user, no day checked in yet. */
@RunWith(RobolectricTestRunner.class)
public class CheckinScreensTest {
    private Activity host;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // the ad SDK's config from the backend: its feature flag lets the check-in settings load
        boolean[] ready = new boolean[1];
        AdSdkManager.getInstance().init(app, null, new InitCallback() {
            @Override
            public void onInitSuccess() {
                ready[0] = true;
            }

            @Override
            public void onInitError(int code, String msg) {
            }
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (!ready[0] && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ready[0]);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // FeedManager shows the newcomer gift at most once in 10 minutes of the real clock: each test starts past them
        ReflectionHelpers.setField(ReflectionHelpers.getField(WalletViewModel.getInstance(), "navigator"), "lastShowTime", 0L);
    }

    /** The screens pulse forever: destroyed after each test, so that no later test's looper runs their frames. */
    @After
    public void closeScreens() {
        screens.forEach(ActivityController::destroy);
        // the red packet's 2 s throttle is kept by the framework stand-in for the process: a later test's clock restarts
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "lastRun")).clear();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** The settings as FeedManager shows them to a new user: the newcomer gift at most once in 10 minutes, else the check-in. */
    private Intent requestSettings() {
        for (int look = 0; look < 2; look++) {
            WalletViewModel.getInstance().launchForResult(host, 7);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent latest = shadowOf(host).getNextStartedActivity();
        shadowOf(host).clearNextStartedActivities();
        return latest;
    }

    @Test
    public void checkinDialogShowsTheDaysAndTheRedPacketOpensTheSpin() {
        Intent started = requestSettings();
        assertEquals(CheckinActivity2.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isLatestData", false));

        // the buttons pulse forever: with the frame clock paused, frames wait for the clock, so idle() ends
        ShadowChoreographer.setPaused(true);
        CheckinActivity2 checkin = open(CheckinActivity2.class, started);
        assertEquals("10", ((TextView) checkin.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) checkin.findViewById(R.id.tv_day6_coin)).getText().toString());

        checkin.findViewById(R.id.btn_red_packet).performClick();
        Intent spin = shadowOf(checkin).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), spin.getComponent().getClassName());
        // no day checked in yet, so the top prize is the coin amount of day 1
        assertEquals("最高10金币", spin.getStringExtra("data"));
    }

    @Test
    public void olderRedPacketCheckinShowsTheTopPrizeOfTheStreak() {
        requestSettings();
        CheckinActivity packet = open(CheckinActivity.class, new Intent(host, CheckinActivity.class));
        assertEquals("最高10金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void spinScreenShowsItsTextAndClosesAfterOneTurn() {
        Intent intent = new Intent(host, VideoRewardActivity.class).putExtra("data", "最高30金币");
        VideoRewardActivity spin = open(VideoRewardActivity.class, intent);
        assertEquals("最高30金币", ((TextView) spin.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(spin.isFinishing());
    }

    /** A user who has not checked in yet is a newcomer: the settings open the gift, whose claim returns it. */
    @Test
    public void newcomerGiftFromTheSettingsReturnsItsRewardOnClaim() {
        WalletViewModel.getInstance().launchForResult(host, 7);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());

        NewcomerRewardActivity gift = open(NewcomerRewardActivity.class, started);
        assertEquals("100金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        gift.findViewById(R.id.ll_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gift.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        assertEquals("金币", shadowOf(gift).getResultIntent().getStringExtra("unit"));
        assertEquals(100f, shadowOf(gift).getResultIntent().getFloatExtra("count", -1f), 0f);
    }
}
