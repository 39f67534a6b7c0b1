// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.ad;

import android.text.TextUtils;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad without a code cannot be loaded, so it is skipped. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
