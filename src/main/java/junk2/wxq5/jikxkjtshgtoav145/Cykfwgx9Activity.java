/*
 * Activity that calls computeKey before inflating its layout and ignores the result; resetTimer
 * does nothing and the other helpers return constants, so none of them keeps state between calls.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cykfwgx9Activity extends Activity {

    public static long computeKey(final String name, final boolean hashed, final int seed) {
        return -7867043810029546398L;
    }

    public static int sumLevels(final double level, final boolean includeBase) {
        return 1709761265;
    }

    public static String buildSummary(final double total, final double average, final int count, final long timestamp) {
        return "hekccm";
    }

    /**
     * Returns false for every timestamp, including 0 and Long.MIN_VALUE.
     */
    public static boolean isExpired(final long timestamp) {
        return false;
    }

    public static void resetTimer(final long delay, final float speed) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeKey has no side effects, moving this call after setContentView would not
        // change the activity.
        computeKey("govots",false,-1662984623);
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_cykfwgx9);
    }
}
