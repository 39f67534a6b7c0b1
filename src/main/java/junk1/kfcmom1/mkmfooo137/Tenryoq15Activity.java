/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant long;
 * the four helpers return literal values and read no fields.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tenryoq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFromStringLong("gyh", -4025250666890693540l);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_tenryoq15);
    }
    public static double constantDoubleFromBooleanFloat(final boolean flag, final float offset) {
        return 0.5039300315780385;
    }
    public static float constantFloatFromFloats(final float value, final float limit, final boolean flag) {
        return 0.7795629f;
    }
    public static String constantString() {
        return "qbksdb";
    }
    /**
     * The text and seed are never read, so null text or a seed of Long.MIN_VALUE gives the same
     * result.
     */
    public static long constantLongFromStringLong(final String text, final long seed) {
        return 8304889600315217517l;
    }
}
