/*
 * Inflates a fixed layout on creation after one static helper call; of its five static helpers,
 * two have empty bodies and three return literals, and all of them disregard their arguments.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tktgyww6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromBooleanString(false, "mkakeb");
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_tktgyww6);
    }
    /**
     * Nothing runs here, so any text, including null, and any numeric values are accepted without
     * effect.
     */
    public static void noOpWithStringDoubleLongInt(final String text, final double scale, final long seed, final int count) {
    }
    public static float constantFloatFromBooleanString(final boolean flag, final String text) {
        return 0.3290918f;
    }
    public static void noOpWithLongDoubleStringDouble(final long seed, final double scale, final String text, final double limit) {
    }
    public static int constantInt() {
        return 376990128;
    }
    public static long constantLongFromLongDoubles(final long seed, final double scale, final double limit, final double offset) {
        return 9136511466041623826l;
    }
}
