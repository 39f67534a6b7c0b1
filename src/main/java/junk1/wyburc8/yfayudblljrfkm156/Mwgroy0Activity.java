/*
 * Sets the layout first and only then calls offsetFor. Since offsetFor touches no state, swapping
 * the two calls would not change what the activity shows.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mwgroy0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_mwgroy0);
        offsetFor(0.4511930725092268d, false);
    }

    public static double sampleRate(float f, boolean z, String str) {
        return 0.29757909176603115d;
    }

    /**
     * Returns one negative long constant for every argument, including NaN or infinite doubles.
     */
    public static long offsetFor(double d, boolean z) {
        return -8971032593630921917L;
    }

    /**
     * Always true; none of the three arguments is read.
     */
    public static boolean isAvailable(boolean z, long l, boolean z2) {
        return true;
    }

}
