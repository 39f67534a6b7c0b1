/*
 * Shows a layout-backed screen and, after the content view is set, passes fixed sample values to
 * logSample, whose body is empty. Each other static helper returns one constant of its type.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kakfjakbm11Activity extends Activity {

    public static float getOffset() {
        return 0.84360534f;
    }

    /**
     * Neither the text nor the numeric arguments are read, so the returned float is the same on
     * every call, including one with a null text.
     */
    public static float adjustLevel(final long first, final String text, long second, final float factor) {
        return 0.27907962f;
    }

    public static long computeTicks(final String text, final float factor, final int offset) {
        return -5101619136660214867L;
    }

    public static double estimateRate(final long total, double unit, int count) {
        return 0.013280378472242171;
    }

    public static void logSample(float level, long time, double value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before logSample runs. Because logSample does nothing, reordering
        // these two lines would not change what the screen shows.
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_kakfjakbm11);
        logSample(0.8425402f, 4949201986346050397L, 0.633474892728774);
    }
}
