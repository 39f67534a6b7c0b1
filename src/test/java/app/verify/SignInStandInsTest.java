/*
 * Robolectric tests of the Alipay auth entry and the FusionAuth one-tap sign-in, run against the
 * backend server that the class rule starts once for all tests. The one-tap tests get their
 * answers through later main-looper work, so they poll the looper in 100 ms steps until a callback
 * fires or a 10-second wall-clock deadline passes. The last test points the backend setting at a
 * port that cannot be reached and restores it in a finally block.
 */
package app.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

import ad.loader.impl.QfqNetworkLoaderImpl;
import alipay.auth.SdkEntry;
import backend.BackendRule;
import backend.BackendServer;
import runtime.Modes;
import vch.qqf.common.bean.QfqSdkInfo;

/** Alipay binding and one-tap number sign-in get an app id / token from the backend, then the SDKs answer "not signed in". */
@RunWith(RobolectricTestRunner.class)
public class SignInStandInsTest {
    private Activity activity;

    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void alipayAuthAnswersNotInstalled() {
        // Makes AsyncTask background work run on the calling thread, so the whole request
        // completes within the single idle call below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        SdkEntry.getInstance().initSdk(info);
        // A two-element array lets the lambda report ok and msg back to the test.
        final Object[] result = new Object[2];
        SdkEntry.getInstance().requestAd(activity, "1001", Modes.MODE_2, (ok, msg) -> {
            result[0] = ok;
            result[1] = msg;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, result[0]);
        // The expected answer is false with "未安装支付宝", Alipay not installed.
        assertEquals("未安装支付宝", result[1]);
    }

    @Test
    public void oneTapSignInEndsCancelled() {
        // Every callback except onCancel throws, so any other outcome fails the test.
        final boolean[] cancelAsked = {false};
        FusionAuth.startAuthSimple(activity, "100001", new AuthCallback() {
            @Override public void onSuccess(String token) { throw new AssertionError(token); }
            @Override public void onError(String error) { throw new AssertionError(error); }
            @Override public void onFail(String message) { throw new AssertionError(message); }
            @Override public boolean shouldRetry() { return true; }
            @Override public boolean onCancel() { cancelAsked[0] = true; return true; }
        });
        // the token is fetched on a worker thread; the SDK's answers come on the main looper
        long deadline = System.currentTimeMillis() + 10_000;
        while (!cancelAsked[0] && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(cancelAsked[0]);
    }

    @Test
    public void oneTapSignInWithoutItsConfigAnswersAnError() {
        final String[] error = {null};
        String base = System.getProperty(BackendServer.BASE_SETTING);
        // Port 1 on the local host refuses connections, so the config fetch fails; the property is
        // put back in the finally block so later tests reach the backend again.
        System.setProperty(BackendServer.BASE_SETTING, "http://127.0.0.1:1/"); // the server can't be reached
        try {
            FusionAuth.startAuthSimple(activity, "100001", new AuthCallback() {
                @Override public void onSuccess(String token) { throw new AssertionError(token); }
                @Override public void onError(String message) { error[0] = message; }
                @Override public void onFail(String message) { throw new AssertionError(message); }
                // Retry is declined and onCancel throws, so only onError may end this flow.
                @Override public boolean shouldRetry() { return false; }
                @Override public boolean onCancel() { throw new AssertionError(); }
            });
            long deadline = System.currentTimeMillis() + 10_000;
            while (error[0] == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        } finally {
            System.setProperty(BackendServer.BASE_SETTING, base);
        }
        // Only that some error message arrived is checked, not its text.
        assertNotNull(error[0]);
    }
}
