/*
 * An activity that inflates its layout and then calls baseValue, discarding the fixed double it
 * returns.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyawvichf10Activity extends Activity {
    public static void logPing(final String slot, final boolean state, final double window) {
    }
    public static double baseValue() {
        return 0.49783591635277025;
    }
    /**
     * Returns true for any inputs; the strings are never read, so null is accepted.
     */
    public static boolean verifyPair(final String value, final int span, final boolean anchor, final String buf) {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_wyawvichf10);
        baseValue();
    }
}
