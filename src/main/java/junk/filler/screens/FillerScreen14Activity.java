/*
 * Activity that calls isVisible, discards its result, and then inflates its layout; the static
 * checks all return true and the calculators return fixed doubles.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen14Activity extends Activity {

    public static boolean isAllowed(int level) {
        return true;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }

    public static double calculateWeight(int factor) {
        return 0.8558279049175874;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double calculateRate(int count) {
        return 0.37003809542317523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this call never alters what onCreate does.
        isVisible();

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_mfoqye14);

    }

}
