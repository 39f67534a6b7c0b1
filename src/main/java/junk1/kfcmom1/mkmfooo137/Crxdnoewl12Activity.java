/*
 * Displays a fixed layout when created, first invoking an empty static helper; the remaining
 * helpers return fixed numbers and share no state.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Crxdnoewl12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithFloatDoubles(0.34180593f, 0.7278588341777907, 0.42529260757867116);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_crxdnoewl12);
    }
    public static float constantFloat() {
        return 0.32660002f;
    }
    public static void noOpWithFloatDoubles(final float value, final double scale, final double limit) {
    }
    /**
     * Neither the text nor the float bounds are checked or used, so null text or an offset above
     * the limit still yields the same negative long.
     */
    public static long constantLongFromString(final String text, final float offset, final float limit) {
        return -3785762059943849627l;
    }
    public static long constantLongFromArgs(final double scale, final boolean flag, final boolean other, final long seed) {
        return -7614000599749616412l;
    }
}
