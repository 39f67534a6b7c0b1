/*
 * Activity that inflates one layout in onCreate; its five static helpers each return a fixed
 * value, and only estimateRatio is called, before the layout is set.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Snsvqdbq2Activity extends Activity {

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long getSeed() {
        return -6158636011977803810L;
    }

    public static String getLabel() {
        return "sssdq";
    }

    public static boolean checkFlag(int number, boolean flag) {
        return true;
    }

    public static double computeRate(boolean first, double value, boolean second) {
        return 0.9714861565689166;
    }

    public static double estimateRatio(float factor, int number, boolean flag) {
        return 0.4183202256261701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.6962555F, 642842587, false);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_snsvqdbq2);
    }
}
