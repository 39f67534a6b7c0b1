/*
 * Activity that calls computeFee and then sets its layout; both helpers return fixed negative
 * longs.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tflyt6Activity extends Activity {

    public static long computeFee(float factor, int number, String text) {
        return -2324288494466939662L;
    }

    /**
     * Returns the same negative constant on every call, with no arguments or state involved.
     */
    public static long computeBase() {
        return -8436985412612146916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.6870143F, -1653676642, "peiudrovt");
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_tflyt6);
    }
}
