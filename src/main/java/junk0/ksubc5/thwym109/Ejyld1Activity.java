/*
 * Android screen that calls a static seed computation before inflating its layout; all five static
 * methods return fixed constants, so their outputs never vary with what they are given.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejyld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.6843962366257293d, 1098493976, 8522696106980427222L);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_ejyld1);
    }


    /**
     * Reports true for every flag id, including zero or negative ones.
     */
    public static boolean isEnabled(int flagId) {
        return true;
    }

    public static long computeSeed(boolean phiFlag, double muEpsilon, int tauIndex, long lambdaSeed) {
        return 483343790614610885L;
    }

    public static String buildName(String firstText, String slateSealed, long isoFlag) {
        return "lbiodjqkj";
    }

    public static double computeYield(String isoMu, int alphaSpan) {
        return 0.9511111295998279d;
    }

    public static String buildTag(String hashText, double thetaMeasure, boolean kiSeed) {
        return "hqjc";
    }
}
