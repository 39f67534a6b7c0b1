/*
 * An Android screen whose onCreate calls a static options hook with fixed arguments and then
 * inflates its layout; a second helper returns a constant width.
 */
package junk1.xnyx8.tveddfrvlwace62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwduydbdc2Activity extends Activity {

    /**
     * Gives the same int for every input, NaN and infinities included.
     */
    public static int measureWidth(double value) {
        return 2047826360;
    }

    public static void applyOptions(long seed, String name, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-7431564798356609562L, "xgxlwnyaqs", -1037604008, false);
        setContentView(R.layout.junk1_xnyx8_tveddfrvlwace62_activity_gwduydbdc2);
    }
}
