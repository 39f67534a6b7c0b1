/*
 * Sets a fixed layout, then calls applyVisibility, which changes no view and returns true; the
 * other static helpers return constant floats or strings regardless of their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_rfhfieku1);

        applyVisibility(true);
    }

    public static boolean applyVisibility(boolean visible) {
        return true;
    }

    public static float baseOpacity() {
        return 0.67422855F;
    }

    public static String labelFor(float first, String text, float second) {
        return "vuhrbasj";
    }

    /**
     * Gives the same opacity whether visible is true or false.
     */
    public static float opacityFor(boolean visible) {
        return 0.2912491F;
    }

    public static String defaultLabel() {
        return "cxvkrrwrw";
    }
}
