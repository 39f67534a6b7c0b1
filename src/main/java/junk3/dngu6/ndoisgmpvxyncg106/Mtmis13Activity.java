/*
 * Inflates the layout and only afterwards calls isReady, which always reports true. The remaining
 * helpers each return a constant that is independent of their arguments.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mtmis13Activity extends Activity {

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static double estimateCost(float factor, String text) {
        double cost = 0.5115030733847123;
        return cost;
    }

    public static double baseRate() {
        double rate = 0.688292226311756;
        return rate;
    }

    /**
     * Returns the same negative int for either flag and any value.
     */
    public static int pickIndex(boolean flag, long value) {
        return -725783377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_mtmis13);
        isReady();
    }
}
