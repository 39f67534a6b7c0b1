/*
 * Exercises the app's start against BackendRule: the manifest's application, the launcher intent,
 * the splash the home screen starts over itself, and the consent page the splash opens for a
 * result. The hand-over between splash and consent is done by hand: the test builds
 * PrivacyActivity from the splash's recorded intent, clicks a button, passes the page's result
 * code back with receiveResult, then idles the main looper so the splash acts on it. The backend
 * is a class rule, so one backend serves every test.
 */
package app.startup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.home.login.LoginSdkManager;
import app.main.feature.ui.activity.SplashActivity;
import app.main.ui.home.activity.EgretGameActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import backend.BackendRule;
import sunlight.carnation.answer.R;

/** The start: the Application from the manifest, the launcher's home, the splash over it and its consent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {


    /**
     * The application Robolectric created from the manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void appStartsFromTheManifest() {
        assertTrue(app instanceof MainApplication);
        // The application's own startup has already set the login manager's app config and the
        // splash class by the time a test runs.
        assertNotNull(LoginSdkManager.getInstance().getAppConfig());
        assertSame(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
    }

    @Test
    public void launcherOpensTheHomeAndTheSplashOverIt() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(EgretGameActivity.class.getName(), launch.getComponent().getClassName());
        // Setting up the home asks to start the splash, which is read from the application's
        // recorded starts on the next line.
        ActivityController<EgretGameActivity> home = Robolectric.buildActivity(EgretGameActivity.class, launch).setup();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.destroy();
    }

    @Test
    public void acceptingConsentStartsTheSdkAndLogsIn() {
        // Inline AsyncTask execution lets the SDK start and login complete within the single idle
        // below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The home is built only so that it starts the splash; its start request is taken on the
        // next line.
        Robolectric.buildActivity(EgretGameActivity.class).setup();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // Before consent the login SDK has not finished initialising.
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());

        Activity page = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        // The page's result code goes back to the splash with no data intent.
        shadowOf(splash).receiveResult(consent.intent, shadowOf(page).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        // Accepting records that the privacy notice was shown and lets the SDK finish
        // initialising.
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(LoginSdkManager.getInstance().isInitSuccess());
    }

    @Test
    public void decliningConsentEndsTheApp() {
        EgretGameActivity home = Robolectric.buildActivity(EgretGameActivity.class).setup().get();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        SplashActivity splash = controller.get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();

        Activity page = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        // The exit button sets a result that, once the splash receives it, finishes both the
        // splash and the home.
        page.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(page).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
        // The splash's controller is destroyed only after the checks.
        controller.destroy();
    }
}
