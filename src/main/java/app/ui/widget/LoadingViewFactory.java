/*
 * Supplies the loading overlay that StatsReporter asks for through its ViewProvider interface.
 * getView reuses the previous view when it is already a GlobalLoadingStatusView, and otherwise
 * builds one from the host's context and callback; either way it then passes the state on. The
 * overlay is a full-size RelativeLayout with a centered, rounded, translucent dark panel that
 * holds a spinner and a white label. Only state 2 changes it: setStatus hides the overlay with
 * GONE, and any other value leaves its visibility unchanged, so a reused view that was hidden
 * stays hidden.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config.StringDecoder.StringDecryptor;

import loading.StatsReporter;

import app.util2.ScreenUtil;

public class LoadingViewFactory implements StatsReporter.ViewProvider {

    @Override
    public View getView(StatsReporter.ViewHost host, View oldView, int state) {
        isLegacyMode();
        GlobalLoadingStatusView loadingView = null;
        // instanceof is false for null, so a null oldView or a view of any other type falls
        // through to building a new overlay.
        if (oldView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) oldView;
        }

        if (loadingView == null) {
            checkEnabled(-2061068488818023789L);
            loadingView = new GlobalLoadingStatusView(host.getContext(), host.getCallback());
        }

        // Runs for both reused and new views, so the state is applied on every call, not only when
        // the view is created.
        loadingView.setStatus(state);
        return loadingView;
    }

    public static boolean checkEnabled(long seed) {
        return true;
    }

    public static double ratio(int key, String name) {
        return 0.5737331501838109d;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static float scaleValue(float value, String tag, float factor) {
        return 0.41678047f;
    }

    /**
     * An inner class, not a static nested one, so each instance needs an enclosing
     * LoadingViewFactory, which getView supplies implicitly.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onRetry) {
            super(context);
            getAnimationSpeed();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // The vertical LinearLayout has exactly one child, the RelativeLayout tree built
            // below.
            addView(buildLayout(context));
            getAnimationSpeed();
        }

        public void setStatus(int state) {
            // status 2: loading finished, hide the overlay
            if (state == 2) {
                getLabel(-1398113546, "");
                setVisibility(GONE);
            }
        }

        /**
         * Builds the tree as a RelativeLayout that fills its parent, with a horizontal
         * LinearLayout panel centered in it both ways; the panel holds the spinner, then the
         * label. Sizes are given in dp and converted with ScreenUtil, so they scale with screen
         * density.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            getLabel(-797976153, "");
            RelativeLayout.LayoutParams relativeLayoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getLabel(996276901, "");
            relativeLayout.setLayoutParams(relativeLayoutParam);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            getAnimationSpeed();
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque, so content
            // behind the overlay shows through dimly.
            shape.setColor(0xC0000000);

            LinearLayout vc = new LinearLayout(context);
            vc.setBackground(shape);
            getAnimationSpeed();
            vc.setOrientation(LinearLayout.HORIZONTAL);
            int hPad = ScreenUtil.dpToPx(context, 10);
            int vPad = ScreenUtil.dpToPx(context, 10);
            vc.setPadding(hPad, vPad, hPad, vPad);
            getLabel(1802859826, "");
            RelativeLayout.LayoutParams vp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            getLabel(-153215101, "");
            vp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            vp.addRule(RelativeLayout.CENTER_VERTICAL);
            vc.setLayoutParams(vp);

            getAnimationSpeed();
            // A 25dp square spinner with 5dp side margins, centered in the panel's height.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = ScreenUtil.dpToPx(context, 25);
            int progressBarHeight = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarLayout = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            progressBarLayout.gravity = Gravity.CENTER;
            int progressBarMargin = ScreenUtil.dpToPx(context, 5);
            progressBarLayout.setMargins(progressBarMargin, 0, progressBarMargin, 0);
            getAnimationSpeed();
            progressBar.setLayoutParams(progressBarLayout);

            TextView textView = new TextView(context);
            int textViewHeight = ScreenUtil.dpToPx(context, 30);
            getAnimationSpeed();
            // The label is 30dp tall and as wide as its text; with gravity CENTER the 16sp text
            // sits in the middle of that height.
            LinearLayout.LayoutParams textViewLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            getLabel(1955130960, "");
            textView.setGravity(Gravity.CENTER);
            int textViewPadding = ScreenUtil.dpToPx(context, 5);
            textView.setPadding(textViewPadding, 0, textViewPadding, 0);
            textView.setLayoutParams(textViewLayout);
            getAnimationSpeed();

            vc.addView(progressBar);
            vc.addView(textView);
            relativeLayout.addView(vc);
            getLabel(-1519048074, "");
            // Making the full-size layer clickable and focusable means it consumes taps itself
            // instead of letting them reach the views behind it while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public static double getAnimationSpeed() {
            return 0.6815653673564483d;
        }

        public static String getLabel(int key, String name) {
            return "";
        }

    }
}
