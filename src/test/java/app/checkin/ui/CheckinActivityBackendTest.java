package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.feed.WalletViewModel;
import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityBackendTest {
    private static BackendServer server;

    /** Started before the Application, so that the app's own start-up calls reach it too. */
    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Check-in credits the day's coins once; a second check-in the same day is refused with the server's reason. */
    @Test
    public void checkin_creditsOnceADay_thenRefuses() {
        WalletViewModel wallet = WalletViewModel.getInstance();
        CheckinActivity.startCheckin(Robolectric.buildActivity(CheckinActivity.class).setup().get(), "code1");
        shadowOf(Looper.getMainLooper()).idle();
        wallet.fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(110, wallet.getCoin());

        CheckinActivity.startCheckin(Robolectric.buildActivity(CheckinActivity.class).setup().get(), "code2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        wallet.fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(110, wallet.getCoin());
    }
}
