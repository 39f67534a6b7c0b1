/*
 * Creates a screen that only inflates its layout, and onCreate calls none of its static helpers.
 * Each helper returns a fixed value without reading its arguments, so the seed, count, id and name
 * results stay the same across calls.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ujpcht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_ujpcht0);
    }

    public static long mixSeed(String label, float mix, float offset) {
        return 2204568712286397819L;
    }

    public static long sumSeed(String label, float a, float b) {
        return 5577687535246314338L;
    }

    /**
     * Returns a negative count for every label, parity and base, so callers always receive a value
     * below zero.
     */
    public static int countItems(String label, boolean odd, float base) {
        return -1846404440;
    }

    public static long defaultId() {
        return 396799894088936950L;
    }

    public static String nameForIndex(int idx) {
        return "nqkjov";
    }
}
