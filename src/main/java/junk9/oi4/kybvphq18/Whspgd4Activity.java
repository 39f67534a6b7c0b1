/*
 * Runs an empty reset step and then shows the activity's layout.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whspgd4Activity extends Activity {

    /**
     * Returns one fixed count for any bounds, tag or ratio.
     */
    public static long pulseCount(long left, long right, String tag, int ratio) {
        return 3004785214723513977L;
    }

    public static void resetPulse() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since the reset body is empty.
        resetPulse();

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_whspgd4);
    }

}
