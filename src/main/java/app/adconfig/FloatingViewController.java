/*
 * Adds a hidden text tip to the activity's decor view, pinned to the top centre, and switches its
 * visibility. Calls go start, then show or hide any number of times, then destroy. Before start
 * and after destroy, show and hide do nothing. stop only hides the tip, so it stays attached for a
 * later show.
 */
package app.adconfig;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The reward-video tip floating over the page while a reward video plays. */
public class FloatingViewController {

    private final Activity activity;
    private TextView tipView;

    public FloatingViewController(Activity activity) {
        this.activity = activity;
    }

    /** Puts the (hidden) tip on the page. */
    public void start() {
        // A second start does nothing while a tip exists, so one controller never attaches two
        // tips.
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText("看完视频即可领取奖励");
        tipView.setTextColor(Color.WHITE);
        // Black with alpha 0x99, about 60% opaque.
        tipView.setBackgroundColor(0x99000000);
        tipView.setPadding(24, 12, 24, 12);
        // The tip starts GONE and stays invisible until show is called.
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        hide();
    }

    public void destroy() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Clearing the field lets a later start attach a new tip.
        tipView = null;
    }
}
