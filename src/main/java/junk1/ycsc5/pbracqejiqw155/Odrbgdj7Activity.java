/*
 * An Android screen whose onCreate calls verifyToken with a fixed string, flag and seed before
 * inflating its layout; the other helpers return constant values.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Odrbgdj7Activity extends Activity {

    /**
     * Returns true for every token, flag and seed, because the result does not depend on the
     * arguments.
     */
    public static boolean verifyToken(String token, boolean flag, long seed) {
        return true;
    }

    public static float offsetOf(float offset, String name, int index) {
        return 0.44596004f;
    }

    public static long lookupKey(double value, String name, boolean flag, long seed) {
        return 9017793681269788015L;
    }

    public static double getFactor() {
        return 0.4345055855095805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("hhbnwabxq", false, -4238345876151909894L);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_odrbgdj7);
    }
}
