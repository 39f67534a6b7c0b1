/*
 * Shows one screen: onCreate calls a static scoring helper before inflating its layout, while two
 * more helpers return a fixed seed and a fixed bias.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lawpga10Activity extends Activity {

    /**
     * Returns 1388722185551077310L for every combination of inputs, so repeated calls never
     * differ.
     */
    public static long pickSeed(float factor, boolean first, boolean second) {
        return 1388722185551077310L;
    }

    /**
     * Returns 0.5829497f for any doubles, factor and text.
     */
    public static float pickScore(double first, float factor, String text, double second) {
        return 0.5829497f;
    }

    /**
     * Returns one bias for both values of the flag.
     */
    public static double getBias(boolean flag) {
        return 0.7865419912362431D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lawpga10Activity.pickScore(0.7515712438684671D, 0.15223318f, "fvqmtaypx", 0.6057573130303248D);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_lawpga10);
    }
}
