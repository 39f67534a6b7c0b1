/*
 * Shows a fixed layout on creation after one static helper call; all five static helpers either
 * return a literal or do nothing, and none keeps state.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwmwtfgs19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromInt(-1825363159);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_pwmwtfgs19);
    }
    public static double constantDouble() {
        return 0.0981377207047468;
    }
    public static long constantLong() {
        return -7203940757687441484l;
    }
    public static float constantFloatFromInt(final int count) {
        return 0.26147634f;
    }
    /**
     * Text may be null or empty; it is not read, so the float returned never changes.
     */
    public static float constantFloatFromIntString(final int count, final String text) {
        return 0.018333495f;
    }
    public static void noOp() {
    }
}
