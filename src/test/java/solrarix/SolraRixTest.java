/*
 * Drives SolraRix's login after the union facade has been initialized with the application
 * context. Each listener callback is added to a list as tagged text. The list is checked right
 * after login returns, without idling the looper, so the answer must arrive within the call.
 */
package solrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.order2.PayListener;
import app.order2.SdkConfig;
import app.order2.VivoUnionFacade;
import app.sdk.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class SolraRixTest {

    /** The vivo login (as MainApplication's poller starts it) is answered "not signed in": a logout, no login. */
    @Test
    public void login_answersNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VivoUnionFacade.initWithConfig(activity.getApplicationContext(), "105000000", false, new SdkConfig());
        List<String> answers = new ArrayList<>();
        // Each callback adds a tagged entry: completed as login, error as logout with its code,
        // started as cancel.
        SolraRix.getInstance().login(activity, new PayListener() {
            @Override
            public void onPayCompleted(String uid, String name, String token) {
                answers.add("login:" + token);
            }

            @Override
            public void onPayError(int code) {
                answers.add("logout:" + code);
            }

            @Override
            public void onPayStarted() {
                answers.add("cancel");
            }
        });
        // Exactly one answer arrives: a logout with CODE_UNAVAILABLE, and no login or cancel.
        assertEquals("[logout:" + SdkManager.CODE_UNAVAILABLE + "]", answers.toString());
        // The manager records no login afterwards.
        assertFalse(SdkManager.getInstance().isLoggedIn());
    }
}
