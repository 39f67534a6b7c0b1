/*
 * An activity that calls shouldRetry, ignores the answer and inflates its layout. Its four static
 * helpers each return one hard-coded value and keep no state, so any order of calls gives the same
 * results.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkddmsht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for every input.
        shouldRetry(false, 0.1306848f, 0.5949612293162219d);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_rkddmsht0);
    }

    public static long computeSpan(float weight, double scale, int count) {
        return 7440437566522740892L;
    }

    public static String buildKey(float weight, String text, long stamp) {
        return "ovfo";
    }

    public static int computeLimit(int count) {
        return -693236169;
    }

    public static boolean shouldRetry(boolean flag, float weight, double scale) {
        return true;
    }
}
