/*
 * Inflates a fixed layout on creation after a call to a no-argument static helper; each remaining
 * helper either returns a literal or has an empty body, independent of input.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjvlv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_vjvlv3);
    }
    public static float constantFloat() {
        return 0.68005294f;
    }
    public static void noOpWithDoubles(final double scale, final double limit) {
    }
    public static float constantFloatFromBoolean(final boolean flag) {
        return 0.60899f;
    }
    /**
     * None of the three strings is dereferenced, so nulls pass through without error.
     */
    public static double constantDoubleFromStrings(final String first, final String second, final int count, final String third) {
        return 0.5618199547259756;
    }
}
