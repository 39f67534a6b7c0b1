package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.AdSdkManager;
import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.InitCallback;
import backend.BackendServer;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {
    private BackendServer server;
    private boolean answered;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void startSdk() {
        answered = false;
        AdSdk.start(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                answered = true;
            }

            @Override
            public void onInitError(int code, String msg) {
                answered = true;
            }
        });
        long deadline = System.currentTimeMillis() + 10000;
        while (!answered && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Intent popupIntent(Activity host) {
        AdSdk.getInterstitialAd().preloadInterstitial(host, "pop_code");
        return shadowOf(host).getNextStartedActivity();
    }

    /** The pop-up shows the slot's feed ad; its close button appears after the countdown and closes the screen. */
    @Test
    public void popup_showsTheAd_andClosesAfterTheCountdown() {
        startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, popupIntent(host)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(popup.isFinishing());
        assertTrue(((android.view.ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(popup.isFinishing());
    }

    /** With no ad for the slot the pop-up closes at once. */
    @Test
    public void popup_withoutAnAd_closesAtOnce() {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, popupIntent(host)).setup().get();

        assertTrue(popup.isFinishing());
    }
}
