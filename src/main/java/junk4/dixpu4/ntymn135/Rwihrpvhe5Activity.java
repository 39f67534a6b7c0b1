/*
 * Activity that calls one static check and then inflates a fixed layout. All five helpers return
 * constants regardless of input and share no state, so their results cannot depend on call order.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwihrpvhe5Activity extends Activity {


    public static long computeDuration(boolean epsilon) {

        return 8613357669794044796L;
    }

    /**
     * Returns true for every combination of flags and numbers.
     */
    public static boolean checkFlags(boolean alpha, int xi, long omega, boolean iota) {

        return true;
    }

    public static float computeBlend(long tau, double mu, double epsilon) {

        return 0.28451967F;
    }

    public static double computeLevel(int mu) {

        return 0.28333125569222717;
    }

    public static float computeThreshold(double xi) {

        return 0.6597614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this callback. It runs first so that
        // the activity is set up before anything else.
        super.onCreate(savedInstanceState);
        checkFlags(false, -1563111803, 3862973526435084450L, true);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_rwihrpvhe5);
    }
}
