/*
 * Activity that calls checkLimits with fixed values, ignores the outcome, and then inflates its
 * layout; the static methods keep no state and give the same result for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen17Activity extends Activity {

    public static long computeId(int index, float ratio) {
        return 8994163187943265115l;
    }

    /**
     * Always true: limit, threshold, epoch and force are never compared, so no combination of
     * inputs makes it fail.
     */
    public static boolean checkLimits(double limit, double threshold, long epoch, boolean force) {
        return true;
    }

    public static double calculateLoad(double factor, boolean enabled, int capacity) {
        return 0.5378346741673447;
    }

    /**
     * The label is not dereferenced, so null is accepted.
     */
    public static boolean isEligible(float max, long index, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.2181314546094315, 0.2355916335327124, 7295308657894177277l, false);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_xbwwlp17);

    }

}
