/*
 * Answers InsetProvider queries from the display cutout's safe top inset, reported as 0 below
 * Android 9, for a null activity, or before the window has insets.
 */
package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Reads the top inset from the window's display cutout (Android 9 and later).
 */
public class DefaultDisplayProvider implements InsetProvider {
    @Override
    public boolean hasInset(Activity activity) {
        return getInset(activity) > 0;
    }

    @Override
    public int getInset(Activity activity) {
        // Root window insets and display cutouts exist only from API 28, so older devices report
        // no inset.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
