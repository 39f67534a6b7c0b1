/*
 * Shows a layout-backed screen, then calls computeIndex with fixed arguments and discards the
 * result. Each helper here ignores its parameters and returns one constant of its return type.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onyedlgkq0Activity extends Activity {

    public static long pickCode(final float factor, final String source, final double value, final long seed) {
        return -318514570077186007L;
    }

    public static int computeIndex(int base, double factor) {
        return 1415639378;
    }

    /**
     * Returns the same string literal for any base, value, factor or text, so the inputs are never
     * formatted.
     */
    public static String formatLabel(final int base, final double value, final float factor, final String text) {
        return "hwafg";
    }

    public static double weighValue(final boolean enabled, final int count, final double value, final float factor) {
        return 0.28714299437216395;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_onyedlgkq0);
        // Runs after setContentView, so the screen is already inflated when this call happens, and
        // its return value is not kept.
        computeIndex(-1495234744, 0.6643339601640409);
    }
}
