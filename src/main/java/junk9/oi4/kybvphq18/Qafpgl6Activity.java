/*
 * Calls a static mode setter with an empty body and then shows the activity's layout. The other
 * mode helpers return fixed values.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qafpgl6Activity extends Activity {

    public static String modeName() {
        return "pcrnqwv";
    }

    public static void applyMode(long k1, int k2, long k3, boolean k4) {
    }

    public static double baseMode() {
        return 0.6490235016275315;
    }

    /**
     * Reports disabled for every weight.
     */
    public static boolean isEnabled(float weight) {
        return false;
    }

    /**
     * The factor does not depend on depth or on the previous value.
     */
    public static float modeFactor(int depth, double prev) {
        return 0.18245983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(1762688030599881168L, -2048412437, 4184059101698205878L, false);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_qafpgl6);
    }

}
