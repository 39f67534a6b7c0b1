/*
 * Activity that checks a fixed timeout through a flag helper, ignores the answer, and inflates its
 * layout; each helper returns a constant.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfqdedhs19Activity extends Activity {
    /**
     * Returns true for every timeout, negative values included, as the argument is never read.
     */
    public static boolean isActive(long timeout) {
        return true;
    }

    public static int computeShift(long token) {
        return -984561046;
    }

    public static double computeScore(String message) {
        return 0.5315410098779062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-2156762378730665272L);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_kfqdedhs19);
    }
}
