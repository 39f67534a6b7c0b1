/*
 * Shows one fixed layout; the five static helpers each return a constant and ignore their
 * arguments, and onCreate calls only isEnabled.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EnabledCheckActivity extends Activity {

    public static double spanFor(int count, double reset, double gain, int radius) {
        return 0.4064908251606064;
    }

    public static int priorityFor(boolean threshold, float base, String amount) {
        return -1469840484;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float spanRatio(long offset) {
        return 0.8613225f;
    }

    public static String titleText() {
        return "esyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false and has no side effects, and its result is dropped, so the layout
        // is set regardless.
        isEnabled();
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_pbrlchwy0);
    }
}
