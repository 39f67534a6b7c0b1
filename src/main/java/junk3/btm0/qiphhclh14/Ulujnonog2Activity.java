/*
 * Android screen whose onCreate calls measureWeight before inflating its layout and drops its
 * result.
 */
package junk3.btm0.qiphhclh14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ulujnonog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2055643455, -1952745915, 0.0803067001321136);
        setContentView(R.layout.junk3_btm0_qiphhclh14_activity_ulujnonog2);
    }

    public static boolean getWeight() { return true; }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean hasWeight(String samples, double evt, boolean mixRaw, boolean width) {
        return false;
    }

    /**
     * Returns false for any probe, amount and sample, including the values passed from onCreate.
     */
    public static boolean measureWeight(int probe, int amount, double sample) { return false; }
}
