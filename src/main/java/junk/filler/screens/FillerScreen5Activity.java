/*
 * Activity that calls computeMetric with fixed arguments, drops the result, and then inflates its
 * layout; the static methods keep no state and return constants without reading their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen5Activity extends Activity {

    public static double computeMetric(long seed, boolean debug, boolean enabled) {
        return 0.36725552672140316;
    }

    public static float computeMix(float weightA, float weightB, double threshold) {
        return 0.4480446f;
    }

    /**
     * Name is never dereferenced and count and depth are not checked, so any values, including
     * null, give the same label.
     */
    public static String buildLabel(long epoch, String name, long count, int depth) {
        return "iqqft";
    }

    public static String buildSuffix(float ratio) {
        return "nexmvfsdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(8085940161582381978l, false, true);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_xjhxnc5);

    }

}
