/*
 * Calls computeRate with fixed longs and ints, discarding the result, then inflates the screen's
 * layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(7489719424650253526L, -560072136, -1096619411198819994L, 1787992606);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_nslmtlg2);
    }

    /**
     * Returns the same double for any input, because no arithmetic combines gain, mask, val or
     * decay.
     */
    public static double computeRate(long gain, int mask, long val, int decay) {
        double result = 0.9425704912337923;
        return result;
    }

}
