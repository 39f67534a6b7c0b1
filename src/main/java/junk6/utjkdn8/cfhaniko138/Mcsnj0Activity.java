/*
 * Inflates a single layout in onCreate and calls none of its four static helpers. Those helpers
 * keep no state, and each returns a fixed value regardless of input.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mcsnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_mcsnj0);
    }

    public static float scaleValue(float input) {
        return 0.389741f;
    }

    public static long getCounter() {
        return 213865843651952858L;
    }

    public static double readRatio(float factor, boolean flag) {
        return 0.5806772643495116;
    }

    /**
     * Returns true even when enabled is false or threshold is NaN, since neither argument is
     * checked.
     */
    public static boolean isReady(boolean enabled, double threshold) {
        return true;
    }
}
