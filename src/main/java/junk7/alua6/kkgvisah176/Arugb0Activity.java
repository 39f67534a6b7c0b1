/*
 * Calls sampleRate with constant arguments and drops the double it returns, then inflates a fixed
 * layout. The helpers keep no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Arugb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, 0.9777205f, 3478102646588457054L);

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_arugb0);
    }

    public static int pickSlot(long index) {
        return 1148990587;
    }

    /**
     * Returns one double whatever offset, baseline, sample and delta are, so a delta of zero or
     * NaN needs no special case.
     */
    public static double computeWeight(int offset, int baseline, double sample, double delta) {
        return 0.5826660068417415;
    }

    public static double sampleRate(boolean enabled, float ratio, long duration) {
        return 0.8865252552944349;
    }

    /**
     * Answers false for every weight, flag and threshold.
     */
    public static boolean isAllowed(double weight, boolean flagged, float threshold) {
        return false;
    }
}
