/*
 * Shows a loading overlay in an activity's container and, 250 ms after each show, moves its
 * progress widget to a success or failure status. attach inflates the shared view and looks up the
 * widget. show posts the delayed status change and inserts the view into the parent. hide cancels
 * that pending change and removes the view. attach must run before show, because show relies on
 * view, progress and the weak references that attach sets.
 */
package app.overlay;

import android.app.Activity;
import android.view.ViewGroup;

import sunlight.carnation.answer.R;
import app.ui.widget.progress.ProgressView;

public class ProgressOverlay extends BaseOverlay {

    private ProgressView progress;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The widget is looked up on every attach because BaseOverlay may have inflated a new view
        // for a different activity.
        progress = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int state) {
        // Keeping the task in hideTask lets hide cancel the status change if hide runs within the
        // 250 ms delay.
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                Activity activity = activityRef.get();
                if (activity == null) return;
                switch (state) {
                    // STATE_SHOWING leaves the widget in whatever status it already has.
                    case STATE_SHOWING:
                        break;
                    case STATE_SUCCESS:
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns repeated success reports into no-ops, so
                                // complete runs only on the change into LoadSuccess.
                                if (progress.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progress.setStatus(ProgressView.Status.LoadSuccess);
                                    progress.complete();
                                }
                            }
                        });
                        break;
                    case STATE_FAILED:
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress.getStatus() != ProgressView.Status.LoadFail) {
                                    progress.setStatus(ProgressView.Status.LoadFail);
                                    progress.reset();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);

        // Index 1 needs the parent to already hold at least one child, since addView rejects an
        // index beyond the child count. The view is not detached first, so it must not already
        // have a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void hide() {
        if(hideTask!=null&&handler!=null)handler.removeCallbacks(hideTask);
        // clearAnimation stops any animation still running on the widget before the view is
        // removed.
        if (progress != null) {
            progress.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }
}
