package app.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import app.home.login.LoginSdkManager;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The user's profile is fetched into the view model, and the wallet (a new user's 100 coins) reaches its observers. */
    @Test
    public void profileAndWalletReachObservers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> coins = new ArrayList<>();
        WalletViewModel wallet = WalletViewModel.getInstance();
        wallet.observeUserInfo(activity, response -> coins.add(response.ext.getCoin()));

        LoginSdkManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        wallet.fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("10001", wallet.getHandler().userId);
        assertEquals(false, wallet.getHandler().isWechatBound());
        assertEquals(List.of(100), coins);
        assertEquals(100, wallet.getCoin());
    }
}
