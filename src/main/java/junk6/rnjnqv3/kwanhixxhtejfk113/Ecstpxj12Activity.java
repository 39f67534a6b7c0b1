/*
 * Builds a screen that calls computeScale once and then inflates its layout. All four static
 * helpers return constants, so no result depends on input, and the class holds no state.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ecstpxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.11056572F, 0.5980214074971398);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_ecstpxj12);
    }

    /**
     * Returns the same float for any base and factor: computeScale(0, 0) and computeScale(1, 2)
     * both give 0.072927594F.
     */
    public static float computeScale(float base, double factor) {
        return 0.072927594F;
    }

    public static long nextSeed(long seed) {
        return -8984983857021465705L;
    }

    public static double computeWeight(long start, long end, float ratio, boolean padded) {
        return 0.2608489644874724;
    }

    public static String buildLabel(int index, int count) {
        return "pchpuicl";
    }
}
