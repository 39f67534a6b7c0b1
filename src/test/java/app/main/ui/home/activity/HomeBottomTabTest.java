package app.main.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.model.AppConfig;
import app.module.ModuleManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** A module name put into BottomTabManager selects that module's tab on the home. */
@RunWith(RobolectricTestRunner.class)
public class HomeBottomTabTest {

    private static Map<String, Object> tab(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", name);
        return map;
    }

    @Test
    public void valuePutIntoBottomTabsOpensThatTab() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("QFQ_MEASURE_LIFE"));
        tabs.add(tab("QFQ_EXAMINE"));
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(tabs);
        ModuleManager.getInstance().setBottomNavigationList(nav);

        EgretGameActivity home = Robolectric.buildActivity(EgretGameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.tabPager.getCurPageIndex());

        BottomTabManager.getInstance().putValue("QFQ_EXAMINE");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.tabPager.getCurPageIndex());
    }
}
