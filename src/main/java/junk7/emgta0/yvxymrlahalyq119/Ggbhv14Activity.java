/*
 * Activity that passes a flag and a long to a state helper with an empty body and then inflates
 * its layout; no helper stores anything, so their call order does not matter.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggbhv14Activity extends Activity {

    public static void applyFilter(boolean active, long cycleCount, String status, int padding) {

    }

    /**
     * Returns one fixed long regardless of the strings, the limit or the seed, so null strings are
     * accepted.
     */
    public static long computeKey(String factor, String mode, float limit, long seed) {
        return 7787508984011329603L;
    }

    public static void updateState(boolean enabled, long threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(true, 5545459845916299194L);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_ggbhv14);
    }
}
