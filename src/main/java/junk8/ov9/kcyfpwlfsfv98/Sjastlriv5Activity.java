/*
 * Sets up one screen: onCreate inflates the layout, then calls timeoutFactor and drops its double.
 * Every helper returns a constant and ignores its arguments, and isEnabled always reports true.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sjastlriv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_sjastlriv5);

        Sjastlriv5Activity.timeoutFactor(false, true);
    }

    /**
     * Returns the same count for any ratio, stamp or flag.
     */
    public static int countRetries(float ratio, long stamp, boolean flag) {
        return 21623743;
    }

    public static float sampleWeight(int first, long value, int second) {
        return 0.17901069F;
    }

    public static double timeoutFactor(boolean first, boolean second) {
        return 0.5559883205662297;
    }

    public static boolean isEnabled() {
        return true;
    }
}
