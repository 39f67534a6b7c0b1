/*
 * Only inflates its layout on creation, calling none of its static helpers there; both helpers
 * return fixed numbers without touching state.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khfrgoiik4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_khfrgoiik4);
    }
    /**
     * Gives the same double for every seed, count, scale and other value.
     */
    public static double constantDoubleFromArgs(final long seed, final int count, final double scale, final int other) {
        return 0.5381097618895542;
    }
    public static int constantInt() {
        return -1433251524;
    }
}
