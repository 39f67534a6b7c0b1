package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.feed.TabBarLayout;
import app.checkin.ui.UserCenterFragment;
import app.feature.main.web.ui.WebSplashFragment;
import app.food.LifeCountdownFragment;
import app.main.feature.ui.activity.SplashActivity;
import app.main.ui.home.activity.EgretGameActivity;
import app.privacy.PrivacyActivity;
import backend.BackendRule;
import sunlight.carnation.answer.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * From the launcher, consent agreed: the splash shows its ad (the default channel, CSJ), which ends by its
     * countdown; the home that opened the splash then shows the tabs of the template that the app fetched from the
     * backend (settings.json), in their colours; a tap on a tab, or its module name put into BottomTabManager, shows
     * that tab's page. The window is drawn natively, as on a device, so the ad's container counts as visible.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void afterTheSplashAdTheHomeShowsTheTemplateTabsAndATapShowsThatPage() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's singletons outlive a test: the list that earlier tests set by hand, the template they cached
        ModuleManager.getInstance().setBottomNavigationList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navigationConfig", null);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        EgretGameActivity home = Robolectric.buildActivity(EgretGameActivity.class, launch).setup().get();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        long deadline = System.currentTimeMillis() + 10_000;
        while (splash.splashContainer.getChildCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Ad", ((TextView) splash.splashContainer.getChildAt(0)).getText().toString());
        assertEquals(0, home.tabPager.getPageSize());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(splash.isFinishing());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.tabPager.getPageSize(); i++) {
            titles.add(tabTitle(home, i).getText().toString());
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

        BottomTabManager.getInstance().putValue("QFQ_EXAMINE");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.tabPager.getCurPageIndex());
    }

    /** The tab bar given fewer tabs than before shows those; the window regaining focus re-runs their dots. */
    @Test
    public void theTabBarGivenFewerTabsShowsThoseAndRegainsFocus() {
        TabBarLayout bar = new TabBarLayout(Robolectric.buildActivity(Activity.class).setup().get());
        bar.setData(Arrays.asList(tab("a"), tab("b"), tab("c")));
        bar.setData(Arrays.asList(tab("a"), tab("b")));

        bar.onWindowFocusChanged(true);

        assertEquals(2, bar.getChildCount());
    }

    /** A tab config that turns clipping off without a background colour still gives its tab. */
    @Test
    public void theTabBarTurningClippingOffWithoutABackgroundColourShowsTheTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabBarLayout bar = new TabBarLayout(activity);
        parent.addView(bar);

        bar.setData(Arrays.asList(module("{\"title\":\"a\",\"ext\":{\"clipChildren\":false}}")));

        assertEquals(1, bar.getChildCount());
        assertFalse(parent.getClipChildren());
    }

    private static QfqFragmentModule tab(String title) {
        return module("{\"title\":\"" + title + "\"}");
    }

    private static QfqFragmentModule module(String config) {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return null;
            }
        };
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, QfqModuleConfig.class));
        return module;
    }

    private static TextView tabTitle(EgretGameActivity home, int position) {
        View tab = home.tabPager.getBottomTabView().getChildAt(position);
        return tab.findViewById(R.id.tv_name);
    }
}
