package ads.popup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdSdkManager;
import ads.sdk.AdRequest;
import ads.sdk.AdSdk;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent popupIntent(Activity host) {
        AdSdk.getInterstitialAd().preloadInterstitial(host, "pop_code");
        return shadowOf(host).getNextStartedActivity();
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
