/*
 * Contract for reading and changing a window's system bars: inset and nav-bar queries, bar-info
 * queries reported through a BarInfoCallback, and methods that hide the bars or switch them to
 * immersive mode.
 */
package app.bar;

import android.app.Activity;
import android.view.Window;

public interface WindowBarHandler {
    int getBottomInset(Window window);

    int getTopInset(Window window);

    boolean hasNavBar(Window window);

    void queryBarInfo(Activity activity, BarInfoCallback callback);

    void queryBarInfoSafe(Activity activity, BarInfoCallback callback);

    void queryBarInfoWithTop(Activity activity, BarInfoCallback callback);

    void hideBars(Activity activity);

    void applyImmersiveBars(Activity activity, BarInfoCallback callback);

    void refreshBarInfo(Activity activity, BarInfoCallback callback);
}
