/*
 * Initialises the facade with an app id and an SdkConfig before each test, then calls login and
 * order submission and captures what their callbacks receive. Both callbacks are expected to run
 * synchronously, since results are read right after each call returns. Both report
 * SdkManager.CODE_UNAVAILABLE.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.order2.LoginCallback;
import app.order2.OrderParams;
import app.order2.SdkConfig;
import app.order2.VivoUnionFacade;
import app.sdk.SdkManager;

/** The vivo union layer, started as VivoSdkInitializer does, answers login and payment through its stand-in core. */
@RunWith(RobolectricTestRunner.class)
public class VivoUnionStandInTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VivoUnionFacade.initWithConfig(activity.getApplicationContext(), "105000000", false, new SdkConfig());
    }

    @Test
    public void loginAnswersNotSignedIn() {
        // Array slots let the anonymous callback write values the test reads back; they stay null
        // if the callback is not called before showLogin returns.
        final Object[] result = new Object[2];
        VivoUnionFacade.showLogin(activity, new LoginCallback() {
            @Override
            public void onLoginResult(boolean success, int code) {
                result[0] = success;
                result[1] = code;
            }

            @Override
            public void onLogout() {
            }
        });
        assertEquals(false, result[0]);
        assertEquals(SdkManager.CODE_UNAVAILABLE, result[1]);
        assertFalse(SdkManager.getInstance().isLoggedIn());
    }

    @Test
    public void orderAnswersUnpaid() {
        // Slot 1 starts as "unset", so the null check below proves the callback ran and passed a
        // null info.
        final Object[] result = {null, "unset"};
        VivoUnionFacade.submitOrder(activity, new OrderParams("uid", "sk", "token", "105000000"),
                (code, info) -> {
                    result[0] = code;
                    result[1] = info;
                });
        assertEquals(SdkManager.CODE_UNAVAILABLE, result[0]);
        assertNull(result[1]);
    }
}
