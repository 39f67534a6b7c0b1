/*
 * Activity that calls deriveSeed(false) in onCreate, discards the long it returns, and inflates
 * its layout. The remaining static helpers share no state with each other or the activity, each
 * returning a constant or doing nothing.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhocxx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_jhocxx6);
    }

    public static long deriveSeed(boolean enabled) {
        return 2808707535048715776L;
    }

    public static long computeDelta(boolean enabled, boolean verbose, int count, float gain) {
        return -5889924901135923278L;
    }

    public static void logMessage(String message) {
    }

    public static double readFactor(long seed) {
        return 0.8084156730695214;
    }

    /**
     * Yields false for every input, including a null label.
     */
    public static boolean isValid(String label, boolean flag, double value, long id) {
        return false;
    }
}
