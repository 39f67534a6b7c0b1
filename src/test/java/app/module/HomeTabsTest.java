package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.ModulePagerView;
import ads.model.AppConfig;
import app.food.DailyQuoteFragment;
import app.food.LifeCountdownFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private static Map<String, Object> tab(String name, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", title);
        return map;
    }

    /** The home's pager shows a tab per configured module, the default tab's page first; switching shows the other page. */
    @Test
    public void pagerShowsModulesAndSwitchesTabs() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("QFQ_MEASURE_LIFE", "Life"));
        tabs.add(tab("QFQ_EXAMINE", "Quote"));
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(tabs);
        ModuleManager.getInstance().setBottomNavigationList(nav);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        pager.loadModules(activity);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getModuleAt(0).getFragment() instanceof LifeCountdownFragment);
        assertTrue(pager.getModuleAt(0).getFragment().isVisible());

        pager.setCurPage(1);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(pager.getModuleAt(1).getFragment() instanceof DailyQuoteFragment);
        assertTrue(pager.getModuleAt(1).getFragment().isVisible());
        assertFalse(pager.getModuleAt(0).getFragment().isVisible());
    }
}
