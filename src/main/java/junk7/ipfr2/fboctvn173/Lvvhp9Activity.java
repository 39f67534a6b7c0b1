/*
 * Activity that shows its layout on creation and holds two static helpers with constant results.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvvhp9Activity extends Activity {

    /**
     * Yields true for every argument combination, including NaN for the float or double.
     */
    public static boolean checkRange(int number, float factor, double value) {
        return true;
    }

    public static long calcDuration(long amount, double value) {
        return -9038360787056786148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_lvvhp9);
        checkRange(1327169659, 0.52272016F, 0.6265692800587642);
    }
}
