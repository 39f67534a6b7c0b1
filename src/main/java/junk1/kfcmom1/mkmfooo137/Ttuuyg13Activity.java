/*
 * Shows a fixed layout on creation after calling a static helper that returns false for every
 * input; a second helper returns a constant int.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttuuyg13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanFalse(0.4683059f, true, true);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_ttuuyg13);
    }
    /**
     * NaN or infinite values are accepted since the float is not compared.
     */
    public static boolean constantBooleanFalse(final float value, final boolean flag, final boolean other) {
        return false;
    }
    public static int constantInt() {
        return -2008026921;
    }
}
