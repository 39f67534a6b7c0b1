/*
 * On creation, this activity calls logState before inflating its layout. logState and adjustWindow
 * have empty bodies, so nothing is logged or adjusted. buildHandle, sampleOffset and checkFlag
 * return constants whatever their arguments.
 */
package junk2.mjfn8.fxogpnjvoxa130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sbhsokpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logState(0.94487834F, -985284410574664977L, false, true);
        setContentView(R.layout.junk2_mjfn8_fxogpnjvoxa130_activity_sbhsokpt5);
    }

    public static long buildHandle(String key, boolean enabled) {

        return 3212938355147625324L;
    }

    public static float sampleOffset(double seedA) {

        return 0.25665426F;
    }

    public static void logState(float seed, long delay, boolean mode, boolean limit) {
    }

    /**
     * Returns true for both limit values and for any payload, including zero and negative numbers.
     */
    public static boolean checkFlag(boolean limit, int payload) {

        return true;
    }

    public static void adjustWindow(float delta, boolean high, boolean limit, int seed) {
    }
}
