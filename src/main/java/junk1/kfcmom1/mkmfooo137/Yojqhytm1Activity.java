/*
 * Sets a fixed layout on creation after a static helper call; its three static helpers return a
 * literal int, a literal float, or nothing.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yojqhytm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromIntLong(-1344293038, -8583880110338427826l);
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_yojqhytm1);
    }
    /**
     * Every seed maps to the same int.
     */
    public static int constantInt(final long seed) {
        return 1246266811;
    }
    public static float constantFloatFromIntLong(final int count, final long seed) {
        return 0.3630764f;
    }
    public static void noOp() {
    }
}
