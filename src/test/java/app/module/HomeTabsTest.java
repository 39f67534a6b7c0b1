package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.analytics.TemplateConfig;
import app.checkin.ui.UserCenterFragment;
import app.feature.main.web.ui.WebSplashFragment;
import app.food.LifeCountdownFragment;
import app.main.feature.ui.activity.SplashActivity;
import app.main.ui.home.activity.EgretGameActivity;
import app.privacy.PrivacyActivity;
import backend.BackendRule;
import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * From the launcher, consent agreed: the app fetches the ad config from the backend, and the home shows its
     * template's tabs (settings.json) in their colours; a tap on a tab shows that tab's page.
     */
    @Test
    public void homeShowsTheTemplateTabsAndATapShowsThatPage() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's singletons outlive a test: the list that earlier tests set by hand, the template they cached
        ModuleManager.getInstance().setBottomNavigationList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navigationConfig", null);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(EgretGameActivity.class).setup();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!TemplateConfig.getInstance().isSupported() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        EgretGameActivity home = Robolectric.buildActivity(EgretGameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.tabPager.getPageSize(); i++) {
            titles.add(((TextView) home.tabPager.getBottomTabView().getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(Arrays.asList("人生", "每日一句", "美食", "收藏", "红包", "活动", "推荐", "设置", "我的"), titles);
        assertTrue(home.tabPager.getModuleAt(0).getFragment() instanceof LifeCountdownFragment);
        assertTrue(home.tabPager.getModuleAt(0).getFragment().isVisible());
        assertEquals(Color.parseColor("#FFEE4235"), tabTitle(home, 0).getCurrentTextColor());
        assertEquals(Color.parseColor("#FF999999"), tabTitle(home, 8).getCurrentTextColor());
        // the web tab's page is a page of the backend stand-in
        WebSplashFragment web = (WebSplashFragment) home.tabPager.getModuleAt(5).getFragment();
        assertTrue(shadowOf((WebView) web.getWebView().getView()).getLastLoadedUrl().startsWith(System.getProperty("app.api.base") + "page/web?"));

        home.tabPager.getBottomTabView().getChildAt(8).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.tabPager.getModuleAt(8).getFragment() instanceof UserCenterFragment);
        assertTrue(home.tabPager.getModuleAt(8).getFragment().isVisible());
        assertFalse(home.tabPager.getModuleAt(0).getFragment().isVisible());
        assertEquals(Color.parseColor("#FFEE4235"), tabTitle(home, 8).getCurrentTextColor());
    }

    private static TextView tabTitle(EgretGameActivity home, int position) {
        View tab = home.tabPager.getBottomTabView().getChildAt(position);
        return tab.findViewById(R.id.tv_name);
    }
}
