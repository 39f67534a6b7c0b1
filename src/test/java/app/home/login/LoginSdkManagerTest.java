/*
 * Tests the login manager singleton. Logout clears the stored openId and restarts the splash.
 * Callbacks added before notifyInitResult receive the message and then the result, and a callback
 * added after a success receives the result at once. Binding stored account details against a
 * local BackendServer marks the bind and the logged-in state. Automatic login with no stored
 * openId fails immediately. The recorder helper turns every callback event into a string, so both
 * the order and the values of calls can be compared as one list.
 */
package app.home.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import app.main.feature.ui.activity.SplashActivity;
import backend.BackendServer;
import sdk.share.LoginState;
import stats.ResultCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class LoginSdkManagerTest {

    /**
     * Records each call as "name:success" or "name msg:message", so the expected lists below
     * encode both order and values; for example, a null message to "a" becomes "a msg:null".
     */
    private static ResultCallback recorder(List<String> seen, String name) {
        return new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                seen.add(name + ":" + success);
            }

            @Override
            public void onMessage(String message) {
                seen.add(name + " msg:" + message);
            }
        };
    }

    /** Logout forgets the WeChat openId, marks a closed account, and reopens the splash. */
    @Test
    public void logout_forgetsOpenIdAndReopensSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // The value is stored first, so the test can see logout overwrite it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o1");

        LoginSdkManager.getInstance().logout(app, true);

        // The null default is returned only for an absent key, so this checks that the key was
        // overwritten with an empty value rather than removed.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A result reaches every waiting callback (message, then result); after a success a late callback hears it at once. */
    @Test
    public void result_fansOutToCallbacks() {
        LoginSdkManager manager = LoginSdkManager.getInstance();
        List<String> seen = new ArrayList<>();
        manager.addCallback(recorder(seen, "a"));
        manager.addCallback(recorder(seen, "b"));

        // A success with a null message: each waiting callback gets onMessage and then onResult,
        // in the order the callbacks were added.
        manager.notifyInitResult(true, null);
        // This callback is added after the success, so the expected list shows it receives only
        // onResult(true) and no message.
        manager.addCallback(recorder(seen, "late"));

        assertEquals(List.of("a msg:null", "a:true", "b msg:null", "b:true", "late:true"), seen);
        assertTrue(manager.isInitSuccess());
    }

    /** The WeChat account stored at sign-in is bound on the server; the app then counts as logged in. */
    @Test
    public void bindWeChatInfo_bindsStoredAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts a local server for the bind request; it is stopped in finally, so a failed
        // assertion does not leave it running.
        BackendServer server = BackendServer.start();
        // Runs AsyncTask work at once on the calling thread, so the request completes inside
        // bindWeChatInfo.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            // Account JSON in the form stored at sign-in; the bind reads it from these
            // preferences.
            QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                    "{\"openid\":\"o1\",\"unionid\":\"u1\",\"nickname\":\"Mei\",\"sex\":1}");

            LoginSdkManager.getInstance().bindWeChatInfo(app);
            // Delivers results posted back to the main looper before the checks.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success"));
            assertTrue(LoginState.getInstance().isLoggedIn());
        } finally {
            server.stop();
        }
    }

    /** Automatic WeChat login without a stored openId fails at once, without a request. */
    @Test
    public void autoWeChatLogin_withoutOpenId_fails() {
        LoginSdkManager manager = LoginSdkManager.getInstance();
        List<String> seen = new ArrayList<>();
        manager.addCallback(recorder(seen, "a"));

        manager.autoWeChatLogin(RuntimeEnvironment.getApplication());

        assertEquals(1, manager.getState());
        // The failure message arrives before onResult(false), the same message-then-result order
        // as on success.
        assertEquals(List.of("a msg:微信自动登陆失败,本地没有openId", "a:false"), seen);
    }
}
