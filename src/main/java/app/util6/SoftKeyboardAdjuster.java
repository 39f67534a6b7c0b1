package app.util6;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps an activity's content above the soft keyboard: when the visible part of the window
 * shrinks, the content view is resized to it, and restored when the keyboard closes.
 */
public class SoftKeyboardAdjuster {
    private final View content;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::adjust;
    private int lastVisibleHeight;

    private SoftKeyboardAdjuster(View content) {
        this.content = content;
    }

    public static SoftKeyboardAdjuster attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout frame = activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        SoftKeyboardAdjuster adjuster = new SoftKeyboardAdjuster(frame.getChildAt(0));
        adjuster.content.getViewTreeObserver().addOnGlobalLayoutListener(adjuster.listener);
        return adjuster;
    }

    private void adjust() {
        Rect rect = new Rect();
        content.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.height();
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // A keyboard takes more than a quarter of the screen; smaller changes are bars.
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        lastVisibleHeight = visibleHeight;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    public void detach() {
        release();
    }
}
