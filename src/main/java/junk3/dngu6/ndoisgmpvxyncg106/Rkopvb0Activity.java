/*
 * Passes a fixed value and seed to pickOffset before inflating its layout. pickOffset returns the
 * same int for any input, and applyShift has an empty body.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkopvb0Activity extends Activity {

    public static void applyShift(long value, double amount, float factor) {}

    public static int pickOffset(int value, long seed) {
        return -443550185;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 203276354;
        long seed = -8404424467287266895L;
        pickOffset(value, seed);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_rkopvb0);
    }
}
