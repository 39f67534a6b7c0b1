package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import ads.AdSdkManager;
import ads.sdk.InitCallback;
import app.feed.WalletViewModel;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinScreensTest {
    private HttpServer server;
    private String checkinModel;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String reply = path.endsWith("Home/GetCheckinSetting")
                    ? "{\"status\":0,\"model\":" + checkinModel + "}"
                    // the ad SDK's config: the feature flag is on
                    : "{\"status\":0,\"model\":{\"ft\":\"1\"}}";
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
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
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    private Intent requestSettings() {
        WalletViewModel.getInstance().launchForResult(host, 7);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void checkinDialogShowsTheDaysAndTheRedPacketOpensTheSpin() {
        checkinModel = "{\"checkinIsOpen\":true,\"checkinRemain\":3,\"checkinCountdown\":0,\"isAutoEjectWindow\":true,"
                + "\"isDisplayRPBtn\":true,\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,30,40,50,60,70]}";
        Intent started = requestSettings();
        assertEquals(CheckinActivity2.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isLatestData", false));

        // the buttons pulse forever: with the frame clock paused, frames wait for the clock, so idle() ends
        ShadowChoreographer.setPaused(true);
        CheckinActivity2 checkin = Robolectric.buildActivity(CheckinActivity2.class, started).setup().get();
        assertEquals("10", ((TextView) checkin.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) checkin.findViewById(R.id.tv_day6_coin)).getText().toString());

        checkin.findViewById(R.id.btn_red_packet).performClick();
        Intent spin = shadowOf(checkin).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), spin.getComponent().getClassName());
        // the streak is 2 days, so the top prize is the coin amount of day 3
        assertEquals("最高30金币", spin.getStringExtra("data"));
    }

    @Test
    public void olderRedPacketCheckinShowsTheTopPrizeOfTheStreak() {
        checkinModel = "{\"checkinIsOpen\":true,\"checkinRemain\":0,\"checkinKeepDays\":4,\"checkinCoinList\":[10,20,30,40,50,60,70]}";
        requestSettings();
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class,
                new Intent(host, CheckinActivity.class)).setup().get();
        // a four-day streak has the fixed cash prize
        assertEquals("最高5元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void spinScreenShowsItsTextAndClosesAfterOneTurn() {
        Intent intent = new Intent(host, VideoRewardActivity.class).putExtra("data", "最高30金币");
        VideoRewardActivity spin = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高30金币", ((TextView) spin.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(spin.isFinishing());
    }

    @Test
    public void newcomerGiftOpensFromTheSettingsAndItsClaimReturnsTheReward() {
        checkinModel = "{\"checkinIsOpen\":false,\"firstStatus\":1,\"firstReward\":1,\"firstTitle\":\"新人红包\"}";
        Intent started = requestSettings();
        assertNotNull(started);
        assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());

        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup().get();
        gift.findViewById(R.id.ll_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gift.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        assertEquals("金币", shadowOf(gift).getResultIntent().getStringExtra("unit"));
        assertEquals(1f, shadowOf(gift).getResultIntent().getFloatExtra("count", 0f), 0f);
    }
}
