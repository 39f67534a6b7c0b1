/*
 * Calls findIndex once and then sets the layout. findIndex, trackOffset and decayRate each return
 * a literal and share no state.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jyofvcchc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.45707333f, false, "qcowlr", 9175361259083853878L);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_jyofvcchc5);
    }

    /**
     * The returned int is negative and fixed for any float, flag, string or long, even a null
     * string.
     */
    public static int findIndex(float f, boolean z, String str, long l) {
        return -1480709664;
    }

    public static long trackOffset(int i, long l) {
        return 6944054375073808465L;
    }

    /**
     * Gives one double for every long, double and flag.
     */
    public static double decayRate(long l, double d, boolean z) {
        return 0.1405502838201843d;
    }

}
