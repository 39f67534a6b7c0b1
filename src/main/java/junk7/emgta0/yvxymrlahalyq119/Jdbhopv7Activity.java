/*
 * Activity that inflates its layout, then calls the margin helper with a fixed negative tag and
 * ignores the float; the helpers hold no fields, so they can run in any order.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdbhopv7Activity extends Activity {
    public static float computeMargin(int tag) {
        return 0.48425275f;
    }

    public static void resetCounter() {
    }

    public static boolean isEnabled(boolean isFirst) {
        return false;
    }

    /**
     * Gives the same bias for any batch flag, count or suffix, a null suffix included.
     */
    public static float computeBias(boolean isBatch, int count, String suffix) {
        return 0.68797135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_jdbhopv7);

        computeMargin(-513597451);
    }
}
