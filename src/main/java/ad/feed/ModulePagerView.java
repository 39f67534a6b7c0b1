/*
 * Wraps a pager layout that has a bottom tab bar and passes page index, tab listener and module
 * lookups through to that bar. loadModules asks the shared ModuleManager to load modules and hands
 * its list to the bar. With one module or none, the bar is hidden and the fragment container loses
 * its padding. Positions returned are tab indexes, and -1 means not found.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabBarLayout bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // The layout is inflated with this view as parent, so the findViewById calls here and in
        // loadModules search it.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBarLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(TabBarLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * @param moduleUrl 跳转的url
     * @return 位置 若没有返回-1<br/>
     */
    public int getModulePosition(String moduleUrl) {
        final IQfqModule module = bottomTabView.findModuleByName(moduleUrl);
        // This returns -1 when no module matches or the module has no config; otherwise it returns
        // the config's stored position.
        if (module == null || module.getConfig() == null)
            return -1;
        return module.getConfig().getTmpPos();
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // For a null or single-module list, the tab bar is hidden and the container's padding on
        // all sides is set to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View v = findViewById(R.id.fragment_container);
            v.setPadding(0, 0, 0, 0);
        }
        // The bar still gets the list when hidden; getModules is called again here rather than
        // reusing the local list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String url) {
        return bottomTabView.findModuleByName(url);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public int indexOfUrl(String url) {
        // An empty or null url returns -1 before any tab is checked.
        if (TextUtils.isEmpty(url)) return -1;
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            final IQfqModule m = getModuleAt(i);
            QfqModuleConfig config = m.getConfig();
            // This is a suffix match checked in tab order, so the first tab wins. For example,
            // "home" matches both ".../home" and ".../myhome", whichever comes first. Tabs with an
            // empty url are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
