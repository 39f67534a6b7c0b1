/*
 * Shows one fixed layout as an Android screen after calling an empty static warm-up method. The
 * remaining helpers return constants.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pebtpswai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so nothing is prepared before setContentView runs.
        runWarmup();

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_pebtpswai2);
    }


    public static double readRatio() {
        return 0.8045132784289925;
    }

    public static void runWarmup() {
    }

    /**
     * Returns 0.974584990549565 for any arguments, and textC may be null.
     */
    public static double computeOffset(long valueA,
            float valueB,
            String textC,
            long valueD) {
        return 0.974584990549565;
    }

    public static double computeBias(long valueA, double numberB) {
        return 0.24671661560769587;
    }
}
