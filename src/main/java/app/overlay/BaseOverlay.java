package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sunlight.carnation.answer.R;

import java.lang.ref.WeakReference;

import ads2.UiHandler;

/**
 * Subclasses call attach before show or hide. The weak references let an overlay outlive its
 * activity without keeping that activity alive.
 */
public abstract class BaseOverlay {

    public static final int STATE_SHOWING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    public UiHandler handler;
    public Runnable hideTask;

    public BaseOverlay() {
        handler = new UiHandler();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated once per activity and then reused by later attach calls made
        // with a parent from that same activity.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // A view left in an earlier activity's container is taken out, as show would move it.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);

    public abstract void hide();
}
