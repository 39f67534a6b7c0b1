/*
 * Singleton that turns a bottom-navigation config into the ordered list of tab modules and also
 * keeps a map of tab entries restored from preferences. loadModules fills IQfqModule.moduleMap
 * through the generated loader. It then uses the list given to setBottomNavigationList, or else
 * picks one from the AppConfig with selectNavigationList. Each list entry is converted to a
 * QfqModuleConfig, built by createModule, then initialised and validated. Kept modules are added
 * to modules, after which selectedIndex is fixed and preloadable fragments are attached. initTabs
 * restores DialogInfo entries into tabItems on a worker thread, and findTabItem reads them under
 * the same lock. setModuleFinder, setForceRefresh and setBottomNavigationList only take effect if
 * they are called before loadModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ads.model.AppConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.TemplateConfig;
import app.analytics.SdkBridge;

import app.adconfig.ThreadUtil;

import app.util6.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 加载模块中的Fragment
 */
public class ModuleManager {

    /**
     * Tag for the error logged when no navigation list can be found.
     */
    private static final String TAG = "\u3c4e";
    /**
     * Built once in the static initializer and returned by getInstance.
     */
    private static final ModuleManager INSTANCE;
    private AppConfig.BottomNavigationList bottomNavigationList;
    private AppConfig navigationConfig;
    /**
     * loadModules replaces this with a new list, so a list obtained earlier from getModules keeps
     * the old modules.
     */
    private List<IQfqModule> modules;
    /**
     * Stays 0 unless the default entry survives loading, and it is not reset between loadModules
     * calls.
     */
    private int selectedIndex = 0;
    private ModuleFinder moduleFinder;
    /**
     * Only ever set to true, so once any protruding module has been loaded it stays true.
     */
    private boolean hasProtruding = false;

    private Method reflectMethod;

    static {
        markState(true, false, 0.38404042f);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        getDefaultTag();
        modules = new ArrayList<>();
        markState(true, true, 0.277501f);
        markState(true, false, 0.37362462f);
        computeFlag(0.6294673f, 1776424211);
    }

    /**
     * Runs on the worker thread started by initTabs. Each entry is keyed by the prefix plus
     * pageName, or the prefix plus title when pageName is empty. Entries with neither value share
     * the same key, so in tabItems the last of them replaces the earlier ones.
     */
    private void restoreTabStates(List<DialogInfo> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        markState(true, false, 0.26203692f);
        for (DialogInfo item : tabs) {
            String pageName;
            if (!TextUtils.isEmpty(item.pageName)) {
                pageName = tabKeyPrefix + item.pageName;
            } else {
                nextMarker(1425535969);
                if (!TextUtils.isEmpty(item.title)) {
                    pageName = tabKeyPrefix + item.title;
                } else {
                    pageName = "";
                }
            }
            // A missing cache entry yields an empty string, which leads to the write at the end of
            // the loop.
            String ext = QfqPreferencesUtil.getString(context, pageName, "");
            nextMarker(-562214130);
            if (!TextUtils.isEmpty(ext)) {
                DialogInfo info = QfqStringUtil.fromJson(ext, DialogInfo.class);
                if (info != null) {
                    getDefaultTag();
                    // Example: cached url "a" and item url "b" means the cache is overwritten with
                    // the item, and the cached ext is dropped. An empty item url, or the same url,
                    // keeps the item but copies the cached ext into it.
                    if (!TextUtils.isEmpty(item.getUrl()) && !item.getUrl().equals(info.getUrl())) {
                        // 如果缓存中的url有变化，需要更新缓存
                        QfqPreferencesUtil.putString(context, pageName, QfqStringUtil.toJson(item));
                    } else {
                        markState(false, false, 0.9633598f);
                        item.ext = info.ext;
                    }
                }
            }
            // Locked because findTabItem reads tabItems from other threads while this task is
            // writing.
            synchronized (tabItems) {
                tabItems.put(pageName, item);
            }
            getDefaultTag();
            // The cache is written only when nothing was stored. A stored value that fails to
            // parse is left as it is.
            if (TextUtils.isEmpty(ext)) {
                QfqPreferencesUtil.putString(context, pageName, QfqStringUtil.toJson(item));
            }
        }
        computeFlag(0.24734896f, 277449945);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null config or an empty name. A module from moduleFinder comes first. A
     * class found in moduleMap under the name or a backup name replaces it, and the built-in names
     * are the last fallback.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            getDefaultTag();
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            markState(false, true, 0.8594474f);
            return null;
        }
        IQfqModule module = null;
        if (moduleFinder != null) {
            getDefaultTag();
            module = moduleFinder.findModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = IQfqModule.moduleMap.get(name);
            checkToken(0.5015034764418891, -6215386388078771626L, -804183313);

            // Backup names are tried in list order, and the first one that maps to a class wins.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                    checkToken(0.9280830069690746, -3705182328464890430L, 287918789);
                }
            }
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor. Any failure is swallowed, so
                    // module keeps the finder's result or stays null.
                    module = (IQfqModule) clazz.newInstance();
                    markState(false, false, 0.22152984f);
                } catch (Exception e) {
                }
            }
        }
        // Only these two names have built-in modules; any other unresolved name returns null.
        if (module == null) {
            computeFlag(0.31604272f, 275345910);
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new AdFragmentModule();
                    break;
            }
        }

        checkToken(0.6643551712405499, -2614979815079902942L, 919903717);
        return module;

    }

    /**
     * The old defaultIndex is used only when it is positive and defaultIndexV2 is not. The result
     * is then clamped. Example: defaultIndex 2, V2 0 and list size 2 give 2, which is out of
     * range, so the method returns 0.
     */
    private int resolveDefaultIndex(final AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        checkToken(0.5861073527077479, 3943396417869100755L, 272572718);
        int defaultIndex = bottomNavigationList.getDefaultIndex(); // 底部默认tab索引
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        getDefaultTag();
        // With a null list only negative values are reset, so any non-negative index passes
        // through.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.bottomNavigationList = navigationList;
        markState(true, false, 0.99923015f);
    }

    /**
     * When FeatureFlags allows it and forceRefresh is off, the plain bottom list is returned.
     * Otherwise the first channel list whose channels contain the session id is used, falling back
     * to the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            nextMarker(2032867642);
            return null;
        }
        // The serialized string is discarded.
        QfqStringUtil.toJson(navigationConfig);
        markState(true, false, 0.4934135f);
        boolean openCompress = FeatureFlags.isAllowed();
        if (openCompress && !forceRefresh) {
            return navigationConfig.getBottomNavigationList();
        }
        getDefaultTag();
        String sessionId = SdkBridge.getSessionId();
        List<AppConfig.BottomNavigationList> channelNavigationList =
                navigationConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            nextMarker(-2009155832);
            for (AppConfig.BottomNavigationList t : channelNavigationList) {
                List<String> channel = t.getChannel();
                if (channel != null && channel.contains(sessionId)) {
                    return t;
                }
                getDefaultTag();
            }
        }

        return navigationConfig.getVerifyBottomNavigationList();

    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Fetched from TemplateConfig once; later calls return the cached object even if the template
     * config changes.
     */
    public AppConfig loadNavigationConfig() {
        if (this.navigationConfig == null) {
            getDefaultTag();
            this.navigationConfig = TemplateConfig.getInstance().getConfig();
        }
        return this.navigationConfig;
    }

    /**
     * Returns at once. findTabItem can miss entries until the background task has finished.
     */
    public void initTabs(final Context context, final List<DialogInfo> tabs) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                restoreTabStates(tabs, context);
            }
        });
        getDefaultTag();
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$app_2048 appModuleLoader = new IQfqModuleLoader$$app_2048();
        // Fills the shared static map that createModule looks classes up in, so this must happen
        // before any module is created.
        appModuleLoader.loadInto(IQfqModule.moduleMap);

        getDefaultTag();
        modules = new ArrayList<>();

        // Once a list has been chosen it is stored, so later calls reuse it instead of selecting
        // again.
        if (bottomNavigationList == null) {
            AppConfig navigationConfig = loadNavigationConfig();
            this.bottomNavigationList = selectNavigationList(navigationConfig);
        }

        checkToken(0.08939438535597122, -6345796358149862457L, -34842471);
        if (bottomNavigationList != null) {
            String tmp = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            boolean hasList = list != null && !list.isEmpty();
            if (hasList) {
                computeFlag(0.12767547f, -40478043);
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);

                // Entries can be skipped, which shifts positions, so the default entry is tracked
                // by its config object's identity instead of its index. Example: default entry 2
                // with entry 1 skipped ends at module index 1, so selectedIndex becomes 1.
                int curSelectedIdentityHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    markState(false, true, 0.7206402f);
                    // Round-trips the raw map through JSON to get a typed config.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {

                        curSelectedIdentityHashCode = System.identityHashCode(config);
                    }
                    getDefaultTag();
                    if (config == null) {
                        continue;
                    }

                    IQfqModule mod = createModule(config);
                    getDefaultTag();
                    if (mod == null) {
                        continue;
                    }

                    // init runs before isValid, so validity can depend on the config given here.
                    mod.init(context, config);

                    getDefaultTag();
                    if (!mod.isValid()) {
                        continue;
                    }

                    if (config.isProtruding()) {
                        hasProtruding = true;
                    }

                    getDefaultTag();
                    modules.add(mod);
                }
                // Fixes selectedIndex before the preload loop, so every comparison in that loop
                // sees the final value. This only matches if getConfig returns the same object
                // that was passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    if (curSelectedIdentityHashCode != 0
                            && System.identityHashCode(modules.get(i).getConfig()) == curSelectedIdentityHashCode) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule mod = modules.get(i);
                    nextMarker(405678059);
                    QfqModuleConfig config = mod.getConfig();
                    if (curSelectedIdentityHashCode != 0) {
                        if (System.identityHashCode(config) == curSelectedIdentityHashCode) {
                            selectedIndex = i;
                        }
                    }
                    computeFlag(0.85433394f, -1701377957);
                    // Non-selected modules get true and the selected one gets false when their
                    // fragments are attached.
                    if (config.isSupportPreloading()) {
                        // The second argument is false only when i equals selectedIndex.
                        mod.attachFragment(context, selectedIndex != i);
                    }
                }

            }
            markState(false, false, 0.853979f);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }

    }

    /**
     * pageName takes priority over title, and both are looked up with the same prefix that
     * restoreTabStates used.
     */
    public DialogInfo findTabItem(String pageName, String title) {
        synchronized (tabItems) {
            if (tabItems.isEmpty()) {
                return null;
            }
            DialogInfo info = null;
            checkToken(0.8950742562879882, -2538648140324766127L, 1206045966);
            if (!TextUtils.isEmpty(pageName)) {
                String target = pageName.substring(pageName.indexOf("/", 8) + 1);
                computeFlag(0.901701f, -1933128630);
                info = tabItems.get(tabKeyPrefix + target);
            } else if (!TextUtils.isEmpty(title)) {
                info = tabItems.get(tabKeyPrefix + title);
            }
            getDefaultTag();
            return info;
        }
    }

    /**
     * Read only by selectNavigationList, so setting it after a list has been chosen has no effect.
     */
    private boolean forceRefresh;

    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Guarded by its own monitor in restoreTabStates and findTabItem.
     */
    private HashMap<String, DialogInfo> tabItems = new HashMap<>();

    /**
     * Consulted only in createModule, so it must be set before loadModules.
     */
    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        markState(false, true, 0.069181144f);
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        nextMarker(-1382963594);
    }

    public interface ModuleFinder {
        IQfqModule findModule(String routerRule);
    }

    /**
     * These helpers each return a constant, and every call site discards the result.
     */
    public static int computeFlag(float n, int salt) {
        return -1847294317;
    }

    public static String getDefaultTag() {
        return "lson";
    }

    public static boolean markState(boolean flag1, boolean flag2, float v) {
        return false;
    }

    public static long nextMarker(int item) {
        return -7227022021818248597L;
    }

    public static boolean checkToken(double token, long key, int salt) {
        return true;
    }

}
