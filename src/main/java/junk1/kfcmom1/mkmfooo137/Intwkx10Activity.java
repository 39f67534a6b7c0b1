/*
 * Sets a fixed layout on creation; its two static helpers return a constant float and a constant
 * string, each ignoring every argument.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Intwkx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromArgs("atwrbknmv", false, 0.56232494f);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_intwkx10);
    }
    public static float constantFloatFromArgs(final String text, final boolean flag, final float offset) {
        return 0.40719473f;
    }
    /**
     * The count is never used as an index or length, so zero or negative values are accepted.
     */
    public static String constantStringFromArgs(final String text, final float offset, final int count) {
        return "vmakqeelxm";
    }
}
