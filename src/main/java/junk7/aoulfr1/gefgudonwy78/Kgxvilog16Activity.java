/*
 * Activity that passes a fixed long and two doubles to an empty method on creation and then sets
 * its layout. Its count helpers return fixed ints.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgxvilog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange has an empty body, so these three values are not kept.
        applyRange(-5683955317314647668L, 0.7783267479621612, 0.2755819274822774);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_kgxvilog16);
    }

    public static void applyRange(long number, double firstRatio, double secondRatio) {
    }

    /**
     * Returns a small negative constant, not a computed count.
     */
    public static int getCountI() {
        return -118325;
    }

    /**
     * Returns the same negative int whatever ratios, scale or flag are given.
     */
    public static int getCountF(double firstRatio, float scale, double secondRatio, boolean enabled) {
        return -1988492277;
    }
}
