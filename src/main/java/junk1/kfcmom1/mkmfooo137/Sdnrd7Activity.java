/*
 * Inflates a fixed layout on creation, first calling a static helper whose float result is
 * constant; the other helpers likewise return literals irrespective of their arguments.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdnrd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromArgs(63891761, 0.906720967184133, true, true);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_sdnrd7);
    }
    public static float constantFloatFromArgs(final int count, final double scale, final boolean flag, final boolean other) {
        return 0.9658529f;
    }
    public static boolean constantBoolean() {
        return true;
    }
    /**
     * The two longs are not combined, so no overflow can occur and the int is always -2115172634.
     */
    public static int constantIntFromArgs(final boolean flag, final long seed, final long offset) {
        return -2115172634;
    }
    public static double constantDoubleFromBoolean(final boolean flag) {
        return 0.5793174758592664;
    }
}
