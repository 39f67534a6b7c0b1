/*
 * Shows a single layout when the activity is created.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Egfrljqm13Activity extends Activity {

    /**
     * Returns the same float for any index and count.
     */
    public static float scaleByIndex(int idx, long count) {
        return 0.18242055F;
    }

    /**
     * Returns one fixed label; the prefix and flags are not read.
     */
    public static String labelFor(String prefix, boolean flag, boolean enabled) {
        return "pdgrmhvfv";
    }

    /**
     * Returns true for every input, so callers never see a mismatch.
     */
    public static boolean matchRatio(double ratio, long count, double limit, float scale) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_egfrljqm13);
    }

}
