/*
 * Drives PopupAdActivity through the interstitial preload. preloadInterstitial starts the pop-up
 * from a host activity, and the test takes that intent back and launches the activity from it.
 * Without an ad, the pop-up finishes during setup. With the backend's config, it shows the feed
 * ad, keeps its close control disabled through a countdown, and finishes once closed. A last test
 * checks that ExtWebActivity keeps its title across recreation.
 */
package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Rule;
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
import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * preloadInterstitial starts the pop-up itself; the recorded intent is taken back so the test
     * can build that activity under its own Robolectric controller.
     */
    private Intent popupIntent(Activity host) {
        AdSdk.getInterstitialAd().preloadInterstitial(host, "pop_code");
        return shadowOf(host).getNextStartedActivity();
    }

    /** With no ad for the slot the pop-up closes at once. */
    @Test
    public void popup_withoutAnAd_closesAtOnce() {
        // A bare request passed straight to initInternal, with no backend config awaited, leaves
        // pop_code without an ad.
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, popupIntent(host)).setup().get();

        assertTrue(popup.isFinishing());
    }

    /** With the slot's feed ad (the backend's ad config) the pop-up shows it; its close opens after the countdown and ends it. */
    @Test
    public void popup_showsTheSlotsAd_andClosesAfterItsCountdown() {
        boolean[] started = new boolean[1];
        // AdSdk.start is used here so the backend's ad config is fetched. Only success sets the
        // flag, so an init error leaves the loop below to run out its 10 seconds.
        AdSdk.start(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                started[0] = true;
            }

            @Override
            public void onInitError(int code, String msg) {
            }
        });
        long deadline = System.currentTimeMillis() + 10000;
        while (!started[0] && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getInterstitialAd().preloadInterstitial(host, "checkin_multiple_feed");
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Runs the ad load and show queued during setup before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        RelativeLayout close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(popup.isFinishing());
        assertEquals(1, ((RelativeLayout) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
        assertFalse(close.isEnabled());
        // The countdown text is already filled while the close control is still disabled.
        assertFalse(((TextView) popup.findViewById(R.id.qfq_pop_ad_count_tv)).getText().toString().isEmpty());

        // Advances the looper clock by 4 seconds so the countdown's delayed posts run; by then the
        // close control must be enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(popup.isFinishing());
    }

    /** The extension web page keeps its config (title) when it is recreated with its saved state. */
    @Test
    public void extWebPage_keepsItsConfigWhenRecreated() {
        String config = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", config);
        // recreate() destroys and rebuilds the activity through its saved instance state, so the
        // title must survive that path.
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();

        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
