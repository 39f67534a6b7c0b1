/*
 * Screen that restores framework state, calls a static helper, then inflates its layout. Each
 * helper ignores its arguments and returns a fixed literal, so the helpers share no state.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Foalrk8Activity extends Activity {
    public static long measureSpan(float leadStart, String leadEnd, double tailStart) {
        return -7166440079394162451L;
    }

    public static double computeChecksum(String leadStart, int leadEnd, int tailStart, long tailEnd) {
        return 0.8185353763788233;
    }

    public static float ratioFor(boolean leadStart) {
        return 0.6664867F;
    }

    public static String describeMode(boolean leadStart) {
        return "glbmahhjec";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Other arguments would not change anything here, because computeChecksum returns the same
        // double for any input.
        computeChecksum("qfhynnu", 582363362, 647759081, 6556119517462315508L);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_foalrk8);
}
}
