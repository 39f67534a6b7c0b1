/*
 * Computes an offset from fixed arguments, discards it, then inflates its layout.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fmosqgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, 895940091152968095L, 0.88964605F, 0.7237761F);
        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_fmosqgi0);
    }

    /**
     * Returns the same float whatever the flag, shift, offset or seed; none of them is read.
     */
    public static float computeOffset(boolean enabled, long shiftValue, float offset, float seed) {
        return 0.19871521F;
    }
}
