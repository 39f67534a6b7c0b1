/*
 * Sets a fixed layout on creation after passing a float to an empty static method; the other
 * helper returns one fixed string.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnimjua14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithFloat(0.3548504f);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_tnimjua14);
    }
    public static void noOpWithFloat(final float value) {
    }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String constantStringFromBooleanInt(final boolean flag, final int count) {
        return "yrbl";
    }
}
