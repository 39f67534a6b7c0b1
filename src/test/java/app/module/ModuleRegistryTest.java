/*
 * Checks that ModuleManager turns a bottom-navigation tab list into module instances. The test
 * builds tab maps and hands them to the singleton manager. It then loads modules against the
 * Robolectric application and compares the resulting module classes in tab order. A tab whose name
 * and backup names match no registered module is expected to add nothing, so four tabs yield three
 * modules.
 */
package app.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.model.AppConfig;
import app.modules.AdEvent;
import app.modules.SettingModule;
import app.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    /**
     * Builds one tab entry in the shape the config list holds. The name doubles as the title, url
     * is left out when null, and backupNameList is added only when at least one backup name is
     * given.
     */
    private static Map<String, Object> tab(String name, String url, String... backupNames) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", name);
        if (url != null) {
            map.put("url", url);
        }
        if (backupNames.length > 0) {
            map.put("backupNameList", Arrays.asList(backupNames));
        }
        return map;
    }

    /** Each tab's module is found by its @RegisterModule id, or by a backup id; unknown ids are skipped. */
    @Test
    public void loadModules_findsAnnotatedModulesById() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(tab("QFQ_SETTING", null));
        tabs.add(tab("qfq_web_idiom", "http://127.0.0.1/idiom"));
        tabs.add(tab("NOT_REGISTERED", null, "QFQ_RED_PACKET"));
        tabs.add(tab("NOT_REGISTERED_EITHER", null));
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(tabs);

        // The list is set on the shared singleton before loadModules, which builds the modules
        // from it.
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(nav);
        manager.loadModules(RuntimeEnvironment.getApplication());

        List<Class<?>> found = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            found.add(module.getClass());
        }
        // The expected order follows the tabs: the third tab resolves through its backup id, and
        // the fourth adds no entry.
        assertEquals(Arrays.asList(SettingModule.class, WebModule.class, AdEvent.class), found);
    }
}
