/*
 * An activity that sets its layout and then calls selectItem, which has an empty body, with a
 * fixed int.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Swrlcr2Activity extends Activity {
    /**
     * Returns a fixed long for every hint, null included.
     */
    public static long codeFor(final String hint) {
        return 3513096573251740803L;
    }
    public static String formatStatus(final long duration, final boolean value) {
        return "ddxhsbm";
    }
    public static void selectItem(final int sign) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_swrlcr2);
        selectItem(1135654313);
    }
}
