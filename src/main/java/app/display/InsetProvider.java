package app.display;

import android.app.Activity;

/**
 * Supplies the top inset of an activity (a notch or cutout) to DisplayHelper and ScreenUtil.
 */
public interface InsetProvider {
    boolean hasInset(Activity activity);

    int getInset(Activity activity);
}
