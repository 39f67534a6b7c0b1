package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.feed.WalletViewModel;
import backend.BackendRule;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardActivityBackendTest {
    /** Started before the Application, so that the app's own start-up calls reach it too. */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Declining the video still claims the red packet's base award, which comes back and is added to the wallet. */
    @Test
    public void award_addsCoins() {
        Activity activity = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        activity.findViewById(R.id.tv_refuse).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        int coin = shadow.getResultIntent().getIntExtra("coin", 0);
        assertTrue(coin > 0);
        WalletViewModel.getInstance().fetchExtInfo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100 + coin, WalletViewModel.getInstance().getCoin());
    }
}
