/*
 * Sets the activity's layout on start; the static helpers read no arguments, and applyLevel has an
 * empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen02Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel does nothing, so calling it before setContentView has no effect on the
        // screen.
        applyLevel(0.7701722357607858);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_caxjoobt4);
    }

    public static long computeTotal(int count, boolean flag) {
        return 191314924857165051L;
    }

    public static void applyLevel(double level) {

    }

    public static double getWeight(boolean flag) {
        return 0.10907763839278484;
    }
}
