/*
 * On creation, this activity calls the empty method applyLag before inflating its layout, so
 * onCreate adds no delay. toCount, gateSignal and averageLevel return constants without reading
 * their arguments.
 */
package junk2.mjfn8.fxogpnjvoxa130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dusihpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLag(0.9566634996356059, 2926640989337917560L);

        setContentView(R.layout.junk2_mjfn8_fxogpnjvoxa130_activity_dusihpg0);
    }

    public static int toCount(double limit) {

        return -1694483580;
    }

    public static void applyLag(double limit, long signal) {
    }

    /**
     * Returns true for all four combinations of high and mode and for every offset.
     */
    public static boolean gateSignal(boolean high, boolean mode, float offset) {

        return true;
    }

    public static float averageLevel(int offset, double base, double weight) {

        return 0.67461973F;
    }
}
