/*
 * Sets a fixed layout on creation after calling adjustRate and discarding its value. Every static
 * helper returns a constant or does nothing, independent of its arguments, so the rate, ratio,
 * range and key results are the same on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RateActivity extends Activity {

    public static void recordTime(long ms) {
    }

    public static double adjustRate(int idx, boolean up, double delta) {
        return 0.0626441869173806;
    }

    public static double currentRatio() {
        return 0.1277065138617005;
    }

    /**
     * Returns false for any v, lo and hi, even when lo <= v <= hi.
     */
    public static boolean isWithinRange(float v, double lo, double hi, long ts) {
        return false;
    }

    public static String formatKey(double salt, long ms) {
        return "avdfvovp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(-627168371, false, 0.31140190033713455);
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_mhwhhae4);
    }
}
