/*
 * Android screen whose onCreate calls rateType before inflating its layout, dropping the float it
 * returns.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvxotg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateType();
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_qvxotg13);
    }

    public static float offsetRate(float offset, String evt) { return 0.43437386F; }

    /**
     * Always returns false whatever its four arguments hold, so no seed is tuned.
     */
    public static boolean tuneSeed(double amount, double width, float mixRaw, boolean count) {
        return false;
    }

    /**
     * Returns one fixed int for any power.
     */
    public static int checkEntry(double power) { return 248774124; }

    /**
     * Takes no input and always returns the same float.
     */
    public static float rateType() { return 0.064941525F; }

    public static long getSpan(String radix) { return -3893163191959154858L; }
}
