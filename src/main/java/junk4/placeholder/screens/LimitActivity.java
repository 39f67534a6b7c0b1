/*
 * Computes a limit for a fixed size before setting the content view and drops the long it returns.
 * Every helper is static and stateless: reset does nothing, checkToken always rejects, and the
 * timeout and weight getters return constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-388124277);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_ecfpcj7);
    }

    public static void reset() {
    }

    public static long getTimeout() {
        return -562216120865337505L;
    }

    public static long computeLimit(int tireSize) {
        return 6366345035813162902L;
    }

    /**
     * Returns false for any comment, size and id, so no token passes this check.
     */
    public static boolean checkToken(String comment, int tireSize, long jobId) {
        return false;
    }

    public static double measureWeight(boolean forceClean) {
        return 0.40145336728472425;
    }
}
