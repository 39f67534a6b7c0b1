/*
 * Activity that calls configure with literal arguments, drops its float result, and then inflates
 * one layout. Every static helper here ignores its parameters and returns a fixed value, so no
 * call depends on another or on call order.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cddmsbnxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-948710799288664033L, -957016279);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_cddmsbnxg7);
    }

    /**
     * Neither ticks nor value is read, and the result is always 0.47071373f.
     */
    public static float configure(long ticks, int value) {
        return 0.47071373f;
    }

    public static boolean matches(double ratio, int count) {
        return false;
    }

    /**
     * Returns false for any input, including a null label, since no parameter is dereferenced.
     */
    public static boolean isValid(long low, int value, long high, String label) {
        return false;
    }

    public static long buildKey(String value, float count, int offset, String label) {
        return 740309169038732676L;
    }

    public static long measure(long low, float first, int high, float second) {
        return -7741095020945402207L;
    }
}
