/*
 * Tests the settings tab and the red-packet tab as fragments on a FragmentActivity. BackendRule is
 * a per-test @Rule here, not a class rule. The settings tab shows its recommendation row only when
 * the personalized-recommendation flag in MMKV is true, and seven logo taps start a debug screen.
 * The red-packet tab chains three screens by start-for-result: each result handed back through the
 * shadow activity starts the next screen, and the first result also lowers the remaining count.
 */
package app.client.core.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.reward.dialog.RedPacketResultActivity;
import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class SettingAndRedPacketTabsTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private FragmentActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Adds the fragment synchronously into the content view, then idles the looper. This way, work
     * posted during its creation has run before the caller inspects it.
     */
    private <T extends Fragment> T show(T fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void settingsTabListsItsRowsAndOpensRecommendedPages() {
        // The flag is written before the tab is shown, so the tab sees the consent when it builds
        // its views.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        RecommendSettingFragment tab = show(RecommendSettingFragment.newInstance());
        View root = tab.getView();

        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
        // The RecyclerView creates child views only after measure and layout. The 1080 by 1920
        // bounds leave room for the rows, and child 1 is the second row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("V1.3.0", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_recommend).getVisibility());

        root.findViewById(R.id.ll_recommend_1).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals("https://pages.example/audit/party/home1", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void settingsTabHidesRecommendationsWithoutConsentAndSevenLogoTapsOpenDebug() {
        // No consent flag is written in this test. The row is hidden because the key is absent
        // from this run's MMKV store.
        RecommendSettingFragment tab = show(RecommendSettingFragment.newInstance());
        View root = tab.getView();
        assertEquals(View.GONE, root.findViewById(R.id.ll_recommend).getVisibility());

        for (int i = 0; i < 7; i++) {
            root.findViewById(R.id.iv_logo).performClick();
        }
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertTrue(debug.getComponent().getClassName().endsWith("DebugInfoActivity"));
    }

    @Test
    public void redPacketTabRunsItsThreeScreens() {
        RedPacketFragment tab = show(new RedPacketFragment());
        TextView remain = tab.getView().findViewById(R.id.tv_remain);
        assertEquals("剩余红包10个红包", remain.getText().toString());

        tab.getView().findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity shadow = shadowOf(host);
        Intent open = shadow.getNextStartedActivityForResult().intent;
        assertTrue(open.getComponent().getClassName().endsWith("RedPacketRewardActivity"));

        // Handing back RESULT_OK with 88 coins lowers the remaining count from 10 to 9. It also
        // starts the result screen, which carries the same coin amount.
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().putExtra("coin", 88));
        assertEquals("剩余红包9个红包", remain.getText().toString());
        Intent result = shadow.getNextStartedActivityForResult().intent;
        assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(88, result.getIntExtra("coin", 0));

        shadow.receiveResult(result, Activity.RESULT_OK, null);
        Intent smile = shadow.getNextStartedActivityForResult().intent;
        assertTrue(smile.getComponent().getClassName().endsWith("RedPacketSmileDialog"));
    }
}
