/*
 * Inflates the layout and then passes a fixed negative int to toSlot. All three helpers return
 * constants, so their results do not depend on the values given.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mwxtgex12Activity extends Activity {

    public static long mapSeed(double first, double second) {
        long seed = 3515387328231406783L;
        return seed;
    }

    public static double ratioFor(int first, int second) {
        double ratio = 0.2901180826584794;
        return ratio;
    }

    /**
     * Returns one fixed int for any value, so a negative input such as the one from onCreate gives
     * the same result.
     */
    public static int toSlot(int value) {
        return 1325729255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_mwxtgex12);
        int value = -351973114;
        toSlot(value);
    }
}
