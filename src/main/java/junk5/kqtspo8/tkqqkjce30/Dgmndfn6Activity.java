/*
 * One screen whose onCreate calls a static blend-rate helper before inflating its layout. The
 * range check and the rate helper both return constants, so no input is actually compared or
 * blended.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgmndfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(0.3854061551704402, 0.27272171519454314, true, 6385233150788671226L);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_dgmndfn6);
    }

    /**
     * Reports true for every pair, even when the first value exceeds the second or either one is
     * NaN.
     */
    public static boolean isInRange(double blendRateEpsilon, double blendRateZeta) {

        return true;
    }

    /**
     * The flag and the large long passed from onCreate do not change the returned rate.
     */
    public static float blendRate(double isInRangeBeta, double isInRangeEta, boolean isInRangeKappa, long isInRangeEpsilon) {

        return 0.3706023F;
    }
}
