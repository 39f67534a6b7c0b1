/*
 * Screen with five static helpers that each return a fixed literal without reading their
 * parameters, so their results do not depend on the order of calls. onCreate restores state, calls
 * tuneOffset, then inflates the layout.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jejcqobf2Activity extends Activity {
    public static long deriveSeed(double leadStart, double leadEnd) {
        return 8859214273813888126L;
    }

    public static long computeOffset(int leadStart, long leadEnd) {
        return -4260756613055337077L;
    }

    public static double calculateRatio(float leadStart, int leadEnd, boolean tailStart, boolean tailEnd) {
        return 0.43353413767129956;
    }

    public static float tuneOffset(int leadStart, int leadEnd) {
        return 0.3548097F;
    }

    public static int readLimit() {
        return 707580290;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // tuneOffset returns the same float here as for any other pair of ints, such as (0, 0) or
        // (1, 2).
        tuneOffset(-1583350473, 1328072947);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_jejcqobf2);
}
}
