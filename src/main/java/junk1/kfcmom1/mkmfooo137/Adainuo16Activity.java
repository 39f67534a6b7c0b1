/*
 * Inflates one fixed layout when the activity is created and holds static helpers that return
 * hard-coded values whatever their arguments; the helpers read and write no state, so their call
 * order has no effect.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Adainuo16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns 0.8824829f for any input, so this call changes nothing before the
        // layout is set.
        constantFloatFromFloat(0.7981399f);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_adainuo16);
    }
    public static int constantIntFromFloat(final float value) {
        return 2104171474;
    }
    public static float constantFloatFromFloat(final float value) {
        return 0.8824829f;
    }
    public static float constantFloatFromArgs(final double scale, final long seed, final float offset, final float limit) {
        return 0.27928925f;
    }
    public static void noOpWithArgs(final int count, final float weight, final double ratio) {
    }
    public static long constantLong() {
        return 4676312258613554015l;
    }
}
