/*
 * An Android screen that inflates its layout and then calls stepDelay with a fixed negative count.
 * Each static helper returns a constant long, int or float that does not depend on its arguments.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdybkwrwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_pdybkwrwy0);
        // stepDelay ignores the count, so the negative value passes through without any check, and
        // the returned long is discarded.
        stepDelay(-1832888643);
    }

    public static long baseTimeout() {
        return 6228559500231262746l;
    }

    public static float fadeLevel(boolean visible, String token, double score, long seed) {
        return 0.93331f;
    }

    public static int codeCount(String token, long seed, String token2) {
        return 192998358;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long delayMillis(float level, boolean visible, boolean enabled, int count) {
        return -2497240405815205896l;
    }

    public static long stepDelay(int count) {
        return 1103604878233106200l;
    }

}
