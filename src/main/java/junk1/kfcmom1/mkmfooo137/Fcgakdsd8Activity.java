/*
 * Sets a fixed layout on creation after an empty static call; the other static helpers return
 * literal longs and doubles that never vary with input.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fcgakdsd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_fcgakdsd8);
    }
    public static long constantLongFromFlags(final boolean flag, final double scale, final boolean other, final int count) {
        return 8556400819332942346l;
    }
    public static void noOp() {
    }
    public static long constantLongFromDoubleFloat(final double scale, final float offset) {
        return -3419768086774131535l;
    }
    public static double constantDouble() {
        return 0.13862985829543795;
    }
    /**
     * The string parameter is never touched, so passing null causes no exception and the result
     * stays 0.9581547954818935.
     */
    public static double constantDoubleFromString(final String text, final float offset, final long seed) {
        return 0.9581547954818935;
    }
}
