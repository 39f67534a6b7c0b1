/*
 * Checks, with BackendRule running, that fetching user info for a fresh activity marks the user as
 * a new member. The user-centre fragment attached afterwards then shows 100 coins as the total.
 * The fetch and its idle come first, so the wallet state exists before the fragment builds its
 * views.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.feed.WalletViewModel;
import app.home.login.LoginSdkManager;
import backend.BackendRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentBackendTest {
    /** Started before the Application, so that the app's own start-up calls reach it too. */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // AsyncTasks run inline on the calling thread, so their background work is done before the
        // next main-looper idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** The first call creates a new user with the new-user coins, and the wallet tab shows them. */
    @Test
    public void newUser_walletShowsItsCoins() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginSdkManager.getInstance().fetchUserInfo(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WalletViewModel.getInstance().getHandler().newMember);

        // commitNow attaches the fragment synchronously, and the idle that follows lets posted
        // view updates land before the text is read.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("100", ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
    }
}
