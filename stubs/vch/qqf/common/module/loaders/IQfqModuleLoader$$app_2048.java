// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
// In the framework this loader is generated from the app's classes annotated @RegisterModule.
package vch.qqf.common.module.loaders;

import java.util.Map;

import annotations.RegisterModule;
import app.modules.AdEvent;
import app.modules.BaseAdapter;
import app.modules.DeliciousFoodModule;
import app.modules.GoSettingsClickListener;
import app.modules.RequestPermissionClickListener;
import app.modules.SettingModule;
import app.modules.StatsReporter;
import app.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

/** Puts each of the app's annotated module classes into the map under each of its ids. */
public class IQfqModuleLoader$$app_2048 {
    private static final Class<?>[] MODULES = {
            WebModule.class, AdEvent.class, BaseAdapter.class, DeliciousFoodModule.class,
            GoSettingsClickListener.class, RequestPermissionClickListener.class, SettingModule.class,
            StatsReporter.class,
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (Class<?> cls : MODULES) {
            RegisterModule annotation = cls.getAnnotation(RegisterModule.class);
            for (String id : annotation.ids()) {
                map.put(id, cls.asSubclass(IQfqModule.class));
            }
        }
    }
}
