/*
 * Activity that calls isActive before setting its layout; its five static helpers either return a
 * constant or, for trimMargin, do nothing.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ynnwn10Activity extends Activity {

    public static long computeOffset(float factor, boolean flag, int number) {
        return -6149789405294468660L;
    }

    public static void trimMargin(boolean flag, float factor) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any pair of numbers and values, even when the first exceeds the second.
     */
    public static boolean checkBounds(int firstNumber, int secondNumber, double firstValue, double secondValue) {
        return true;
    }

    public static float scaleMargin(float factor, boolean flag, double value) {
        return 0.6441015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the false from isActive has no bearing on whether the layout
        // is shown.
        isActive();
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_ynnwn10);
    }
}
