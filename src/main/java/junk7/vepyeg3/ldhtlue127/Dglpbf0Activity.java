/*
 * Presents one layout screen. onCreate calls getSeed and ignores the returned long before setting
 * the content view. Every other helper here returns a fixed value or does nothing, no matter what
 * arguments it gets.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dglpbf0Activity extends Activity {

    /**
     * Returns a constant; the two longs and the float have no effect on it.
     */
    public static int computeCount(long t, long text, float m0) {
        return 689516152;
    }

    public static long getSeed() {
        return -4149941888741929684L;
    }


    /**
     * Gives the same double for any txt, null included, because no argument is read.
     */
    public static double computeWeight(double m0, String txt, long s) {
        return 0.11640116845086423;
    }


    public static float getFactor() {
        return 0.16230667F;
    }


    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetState(float accepted, double issued, float apexType, int fd) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_dglpbf0);

    }

}
