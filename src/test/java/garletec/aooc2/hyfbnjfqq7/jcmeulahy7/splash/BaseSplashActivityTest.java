/*
 * Runs the splash screen with no prior setup and follows the consent path. The splash starts the
 * privacy screen for a result and swallows the back key while it waits. On a cancelled result it
 * broadcasts an exit and finishes. The result is fed back through the shadow, so no real privacy
 * screen runs.
 */
package garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.main.feature.ui.activity.SplashActivity;
import app.privacy.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest {

    @Test
    public void firstRun_asksForConsentAndDecliningEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The next intent started for a result, with its request code, is the consent request.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
        // onKeyDown returning true means the splash consumed the back key instead of letting it
        // close the screen.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        boolean exitSent = false;
        // Any broadcast with the EXIT_APP action counts, since other broadcasts may have been sent
        // before it.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
        assertTrue(splash.isFinishing());
    }
}
