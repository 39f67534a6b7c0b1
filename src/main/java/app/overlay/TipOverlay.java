/*
 * Displays one text tip over an activity's content, blocks touches beneath it, and removes the tip
 * after six seconds. Callers share the single instance returned by getInstance. showTip finds the
 * activity's android.R.id.content container on the UI thread. setTip then attaches to that
 * container and fills in the text, and show places the view and schedules the hide. refresh hides
 * the tip at once on the UI thread.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sunlight.carnation.answer.R;

public class TipOverlay extends BaseOverlay {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The view is inflated once per activity, so within one activity this lookup returns the
        // same widget on every attach.
        tipView = view.findViewById(R.id.tip);
        // Every overlay inflates the same layout in BaseOverlay, so this one makes its tip widget
        // visible itself.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // Swallow touches so the content below the tip cannot be used
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // If attach has never run, parentRef is null, so show only sets the touch listener and
        // schedules no timer.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets show run again while the tip is still displayed, for
                    // example on two showTip calls in a row, without addView failing on a view
                    // that already has a parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // The tip hides itself after 6 seconds. Each show cancels the previous timer before
            // overwriting hideTask, so only the latest one is pending.
            if (hideTask != null) handler.removeCallbacks(hideTask);
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000L);
        }
    }

    @Override
    public void hide() {
        // Cancelling the timer here means an explicit hide is not followed later by a second
        // scheduled one.
        if(hideTask!=null&&handler!=null)handler.removeCallbacks(hideTask);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a repeated hide do nothing once the view is already
                    // out.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    public void setTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with "" turns a null tip into the text "null".
        tipView.setText(tip + "");
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decorView = activity.getWindow().getDecorView();
                final ViewGroup container = decorView.findViewById(android.R.id.content);
                // If the activity has no content container, no tip is attached or shown.
                if (container == null) {
                    return;
                }
                TipOverlay.getInstance().setTip(container, tip);
                TipOverlay.getInstance().show(STATE_SHOWING);
            }
        });
    }

    public void refresh(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().hide();
            }
        });
    }
}
