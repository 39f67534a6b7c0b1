/*
 * Inflates one fixed layout on creation; each static helper returns a literal or does nothing,
 * independent of its arguments, and no fields are shared between them.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Chopxj18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromLong(-5264171776021605303l, true);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_chopxj18);
    }
    public static boolean constantBoolean() {
        return false;
    }
    public static float constantFloatFromLong(final long seed, final boolean flag) {
        return 0.44468975f;
    }
    /**
     * Returns the same literal for any text, including null or empty input, without reading the
     * parameter.
     */
    public static String constantString(final String text) {
        return "sdisbcgvgo";
    }
    public static void noOpWithDoubleLongString(final double scale, final long seed, final String label) {
    }
    public static double constantDoubleFromArgs(final double scale, final float offset, final boolean flag) {
        return 0.21105905759151644;
    }
}
