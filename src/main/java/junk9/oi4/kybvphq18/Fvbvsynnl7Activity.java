/*
 * Shows one layout on creation, after a call to a static slot helper. Each static helper here
 * returns a constant without reading its arguments.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvbvsynnl7Activity extends Activity {

    public static double readRatio() {
        return 0.8638793356830541;
    }

    public static int computeCode(String alpha, String beta, long flag, boolean verbose) {
        return 1935466375;
    }

    public static int timeSlot(long sig) {
        return 1224074424;
    }

    public static int pickIndex(boolean flag, boolean ignored) {
        return 2142911773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned slot is dropped, so this call has no effect on the screen shown.
        timeSlot(-7745991592047007006L);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_fvbvsynnl7);
    }

}
