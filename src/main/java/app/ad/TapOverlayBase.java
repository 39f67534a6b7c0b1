package app.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.config4.AdPosition;

/**
 * An ad overlay placed over a page at a JS-given AdPosition: setup builds its views, attachTo
 * loads the ad into them, removeSelf takes it off the page.
 */
public abstract class TapOverlayBase extends FrameLayout {

    protected final Activity activity;

    public TapOverlayBase(Activity activity, AdPosition position) {
        super(activity);
        this.activity = activity;
        setup(activity, position);
    }

    public abstract void setup(Activity activity, AdPosition position);

    public abstract void attachTo(ViewGroup container, AdPosition position);

    public void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /** The ad is on screen: the overlay shows. */
    public void onAdVisible() {
        setVisibility(VISIBLE);
        bringToFront();
    }
}
