/*
 * Fixed swipe-animation answers: animation is always enabled, and no swipe is ever skipped.
 */
package app.client.base.ui.widget.swipe;

public class SwipeAnimationHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isSkipped(long millis, boolean checkQuickestSwipe) {
        return false;
    }
}
