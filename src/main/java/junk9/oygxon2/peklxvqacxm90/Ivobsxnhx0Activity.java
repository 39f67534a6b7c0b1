/*
 * Shows one fixed layout when created, after calling checkThreshold and dropping its answer. The
 * five static helpers keep no state, and each either returns a constant or does nothing, whatever
 * it is given.
 */
package junk9.oygxon2.peklxvqacxm90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivobsxnhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkThreshold is not stored, so the call does not change what the
        // activity shows.
        checkThreshold(0.4968973466687512, 0.09531659F);
        setContentView(R.layout.junk9_oygxon2_peklxvqacxm90_activity_ivobsxnhx0);
    }

    /**
     * Has an empty body: all four arguments, including a null tag, are accepted and ignored.
     */
    public static void logEvent(boolean enabled, boolean debug, float score, String tag) {
    }

    public static boolean checkThreshold(double value, float level) {
        return true;
    }

    public static long adjustDuration(long millis) {
        return 3273036491223236069L;
    }

    public static String readLabel() {
        return "cbg";
    }

    /**
     * Returns the same float for every combination of mode, delay, invert and strength.
     */
    public static float calcOpacity(boolean mode, long delay, boolean invert,
            double strength) {
        return 0.3526392F;
    }
}
