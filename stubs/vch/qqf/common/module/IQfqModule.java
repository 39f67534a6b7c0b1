// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A page behind one bottom tab of the home screen. */
public interface IQfqModule {
    /** Module classes by id, filled by the generated module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = Collections.synchronizedMap(new HashMap<>());
    /** Activities (class names) over which the splash is not shown. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the module's page to the home's fragment container, hidden or not. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean isClick);

    void statistics(boolean isClick);

    boolean isShowing();

    boolean isValid();
}
