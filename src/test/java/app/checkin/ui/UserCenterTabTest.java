/*
 * Attaches the user-centre fragment to a fresh FragmentActivity with BackendRule running. It
 * checks the coin total, the cash estimate and today's earnings. It then checks that the withdraw
 * button starts a web page for the cashout path. No user info is fetched beforehand; the
 * fragment's own loading fills these views.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** A new user's 100 coins (settings.json) are 0.01 yuan at 10000 coins a yuan, all earned today. */
    @Test
    public void mineTabShowsTheAccountAndWithdrawOpensTheCashoutPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = tab.getView();

        assertEquals("100", ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
        // The estimate comes from the rate in the method's comment: 100 coins / 10000 coins a yuan
        // = 0.01 yuan.
        assertEquals("约0.01元", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得100金币", ((TextView) root.findViewById(R.id.dailyBeanTv)).getText().toString());

        root.findViewById(R.id.withdrawBtn).performClick();
        // getNextStartedActivity returns the intent started by the withdraw click. The URL is
        // matched by substring, so the host and any query around the path are not checked.
        Intent page = shadowOf(host).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
    }
}
