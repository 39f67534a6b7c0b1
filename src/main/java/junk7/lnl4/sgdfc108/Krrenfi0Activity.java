/*
 * Activity that calls resetCache and then sets its layout; resetCache and clearState have empty
 * bodies, and the other two helpers return constants.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Krrenfi0Activity extends Activity {

    /**
     * Empty body: no cache or field is touched, so calling it before setContentView changes
     * nothing.
     */
    public static void resetCache(long amount, boolean flag) {
    }

    public static long computeSeconds(int number, double value) {
        return -6192276986167791796L;
    }

    public static void clearState() {
    }

    public static float computeSpeed(float factor) {
        return 0.3098474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache(5350626408981736855L, true);
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_krrenfi0);
    }
}
