/*
 * Screen that inflates its layout and then calls indexPhoto. Four helpers return fixed literals
 * that ignore their arguments, and recordFlash has an empty body, so no helper records or counts
 * anything between calls.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qshhnhu10Activity extends Activity {
    public static int indexPhoto(long leadStart, float leadEnd, String tailStart) {
        return -2076438505;
    }

    public static double computeExposure(float leadStart, boolean leadEnd, boolean tailStart, double tailEnd) {
        return 0.5529524293333484;
    }

    public static void recordFlash(boolean leadStart, String leadEnd) {
    }

    /**
     * countShots returns the same int on every call, whatever long and flag it gets.
     */
    public static int countShots(long leadStart, boolean leadEnd) {
        return -602350425;
    }

    public static String labelFor(float leadStart, float leadEnd, double tailStart, int tailEnd) {
        return "xmfflt";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_qshhnhu10);
        indexPhoto(-6816968904732952170L, 0.5277108F, "bngh");
}
}
