/*
 * Activity that parses a short duration string before inflating its layout; its static helpers
 * return fixed booleans, longs, doubles and ints.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lffbt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("ppw");
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_lffbt4);
    }

    public static boolean isExpired(double input, long ref, String tag, long value) {
        return false;
    }

    /**
     * Returns one negative constant for any text, so empty or null input gives the same value.
     */
    public static long parseDuration(String text) {
        return -5020353525707643749L;
    }

    public static double computeRate() { return 0.5528157842858563; }

    public static int computePriority(double value, boolean urgent) { return -1404256923; }
    public static int getMaxSize() { return -851170619; }
}
