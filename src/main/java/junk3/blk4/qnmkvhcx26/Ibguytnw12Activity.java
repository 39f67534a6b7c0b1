/*
 * Android screen whose onCreate calls recordEvent with two doubles, ignores the result, then
 * inflates its layout.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibguytnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4294276624126814, 0.7471312043352509);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_ibguytnw12);
    }

    /**
     * Returns the same literal for any count and score, NaN and infinities included, and keeps no
     * state between calls.
     */
    public static String recordEvent(double count, double score) { return "ktmu"; }

    public static long countForMeasure(double count) { return -8900517061802131669L; }

    /**
     * Has an empty body and returns nothing.
     */
    public static void selectWeight() {}
}
