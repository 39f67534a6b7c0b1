/*
 * Screen that builds a name from a literal length and visibility flag, drops the result, and then
 * inflates its layout. Every static helper returns a constant, so the two boolean checks always
 * answer true.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Apbkfh5Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildName(0.9772423459718071, true);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_apbkfh5);

    }

    public static int readMark(float frequency, long seed) {
        return 1491853412;
    }

    public static double computeRatio(String key, double seed, String threshold, String length) {
        return 0.1934323515403631;
    }

    public static boolean isActive(boolean timestamp) {
        return true;
    }

    public static boolean isVisible(boolean bias) {
        return true;
    }

    /**
     * Yields the same string for any length, including NaN or negative values.
     */
    public static String buildName(double length, boolean isVisible) {
        return "bblxralh";
    }
}
