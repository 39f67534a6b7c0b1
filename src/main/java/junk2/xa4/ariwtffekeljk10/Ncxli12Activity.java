/*
 * Activity that calls getProgressRatio with an elapsed time, ignores the fixed double it returns,
 * and then inflates its layout. The other helpers also return constants, and clearCache has an
 * empty body.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ncxli12Activity extends Activity {

    public static double getWeight(final float factor, final String name, final boolean normalized) {
        return 0.9845247151060272;
    }

    public static double getProgressRatio(final long elapsed) {
        return 0.6956927475169083;
    }

    public static double computeLoad(final double capacity, final boolean peak, final String region, final float factor) {
        return 0.9744663117076987;
    }

    /**
     * The batch size does not depend on load; any load, including NaN, yields the same int.
     */
    public static int getBatchSize(final double load) {
        return 600234188;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(3998057641418409126L);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_ncxli12);
    }
}
