package garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.main.feature.ui.activity.SplashActivity;
import app.main.ui.home.activity.EgretGameActivity;
import app.privacy.PrivacyActivity;
import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /**
     * From the launcher, consent agreed: the splash shows the splash ad of the default channel (CSJ) in its container,
     * and the ad ends by itself when its countdown is over, which finishes the splash back to the home. The window is
     * drawn natively, as on a device, so the ad's container counts as visible.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void consentAgreed_theSplashAdEndsByItsCountdownAndTheSplashFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        EgretGameActivity home = Robolectric.buildActivity(EgretGameActivity.class).setup().get();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (splash.splashContainer.getChildCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Ad", ((TextView) splash.splashContainer.getChildAt(0)).getText().toString());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(splash.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void firstRun_asksForConsentAndDecliningEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        boolean exitSent = false;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
        assertTrue(splash.isFinishing());
    }
}
