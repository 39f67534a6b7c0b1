/*
 * Shows one fixed layout after calling configureLayout, whose body is empty, so the screen depends
 * only on the layout resource.
 */
package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Axwhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.5778071608959635d, 0.2071197018865949d, 732385727, 0.9410648F);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_axwhf8);
    }

    public static double baseRatio() {
        return 0.44449102419995445d;
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double computeRatio(final boolean flag) {
        return 0.07692503711108278d;
    }

    /**
     * Ignores value, count and text and always returns the same literal string.
     */
    public static String buildLabel(final double value, final int count, final String text) {
        return "ppbhslnlft";
    }

    public static void configureLayout(final double first, final double second, final int count, final float scale) {
    }
}
