/*
 * Shows one fixed layout as an Android screen after calling a static delay helper. Its helpers
 * return constants, and applyPadding has an empty body.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tgqnog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long, including Long.MIN_VALUE, yields 0.442740049145528, since the value is never
        // read.
        computeDelay(-7981350558672572224L);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_tgqnog17);
    }

    /**
     * Returns 1368084400 for any counts, sizes and text, and textD may be null.
     */
    public static int computeSize(int countA,
            float sizeB,
            int valueC,
            String textD) {
        return 1368084400;
    }

    public static double computeDelay(long valueA) {
        return 0.442740049145528;
    }

    public static double computeRate(long valueA,
            double valueB,
            long valueC) {
        return 0.659597045505359;
    }

    public static void applyPadding(float sizeA,
            int valueB,
            float valueC) {
    }

    public static int computeRadius(boolean flagA, float valueB) {
        return -1437489399;
    }
}
