/*
 * Sets one layout on creation, first calling a static helper that returns a fixed long whatever
 * score it receives, including NaN.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bthcgaooq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampLong(0.049542487F);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_bthcgaooq16);
    }

    public static long computeStampLong(float score) {
        return -3791249075133411484L;
    }
}
