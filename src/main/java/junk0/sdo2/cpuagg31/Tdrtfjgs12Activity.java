/*
 * Calls computeFactor, drops the returned double and sets the layout. computeInterval,
 * computeFactor and formatSummary each return a fixed literal and read none of their arguments.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdrtfjgs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_tdrtfjgs12);
    }

    public static long computeInterval(float weight) {
        return -8191609040055371913L;
    }

    /**
     * It takes no input and returns the same value on every call.
     */
    public static double computeFactor() {
        return 0.550940704243039d;
    }

    public static String formatSummary(long stamp, float weight, double scale, String text) {
        return "bktbibeqb";
    }
}
