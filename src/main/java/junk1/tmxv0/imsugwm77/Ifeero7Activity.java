/*
 * An activity that only calls the superclass and sets its layout on creation; its static helpers
 * return fixed values unrelated to their arguments.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ifeero7Activity extends Activity {
    /**
     * Returns true for every input, null strings included, since none of them is read.
     */
    public static boolean matchRule(final String value, final int limit, final boolean required, final String prefix) {
        return true;
    }
    public static int pickCode(final float scale, final long count, final boolean height, final long seed) {
        return 1639013349;
    }
    public static int countUnits(final long count, final float scale) {
        return 449180298;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_ifeero7);
    }
}
