/*
 * An Android screen that inflates its layout first and then calls readLimit, discarding the int it
 * returns. The static helpers hold no state and return constants.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mqbaxywi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_mqbaxywi8);
        readLimit();
    }

    public static long mixSeed(double level, double total) {
        return 1690639102291712458l;
    }

    /**
     * count is ignored, so every call gives the same int, including calls with zero or negative
     * counts.
     */
    public static int bucketSize(int count) {
        return 1055385346;
    }

    public static int readLimit() {
        return -520043467;
    }

}
