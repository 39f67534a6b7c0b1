/*
 * Calls computeRadius with constant arguments and drops the float it returns, then inflates a
 * fixed layout. Every helper here returns a constant and none reads another's result, so they can
 * be called in any order.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fymqmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(false, 8917226499941851686L, 1454019150);

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_fymqmq9);
    }

    /**
     * Returns one float whatever highPrecision, tolerance and limit are.
     */
    public static float computeRadius(boolean highPrecision, long tolerance, int limit) {
        return 0.9186448f;
    }

    /**
     * Returns the same string for any measure and any label, null included.
     */
    public static String formatSummary(boolean active, double measure, String label) {
        return "nkiqwncq";
    }

    public static double measureDelta() {
        return 0.8992902732539444;
    }

    public static String getTitleText() {
        return "jbu";
    }

    public static float getDelay() {
        return 0.7686687f;
    }
}
