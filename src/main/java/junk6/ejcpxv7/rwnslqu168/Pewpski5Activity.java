/*
 * Shows one screen: onCreate inflates its layout and then calls a static accumulator, and a second
 * helper returns a fixed total.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pewpski5Activity extends Activity {

    /**
     * Returns 7881742771197918985L for any inputs, including null text.
     */
    public static long computeTotal(boolean flag, int number, String text, double value) {
        return 7881742771197918985L;
    }

    /**
     * Returns the same negative long for any value and number, and because no field is kept,
     * nothing builds up across calls.
     */
    public static long accumulate(double value, int number) {
        return -5609296347187963649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_pewpski5);
        Pewpski5Activity.accumulate(0.8531142796901711D, 1345809256);
    }
}
