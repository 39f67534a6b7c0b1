/*
 * Calls computeEpoch, discards the returned long and inflates the layout. computeEpoch and
 * computeFactorValue return constants, while applyMode and applyPolicy have empty bodies, so no
 * call changes state.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbdgg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_vbdgg13);
    }

    /**
     * The value is not read from the clock; the same number comes back on every call.
     */
    public static long computeEpoch() {
        return 4416783812058819201L;
    }

    public static float computeFactorValue(int count, boolean flag) {
        return 0.8237011f;
    }

    public static void applyMode(float weight, int index, String text) {
    }

    public static void applyPolicy(long stamp, double scale, String text, boolean flag) {
    }
}
