/*
 * Screen that inflates its layout and then calls applyPreset, an empty method; the other static
 * helpers return constants regardless of arguments.
 */
package junk0.bwwbri6.qwqshjlhylktpb54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abuxdomg4Activity extends Activity {

    public static float rateFactor(double value, String name) {
        return 0.4114985f;
    }

    public static void applyPreset(float weight, double value, long seed, boolean enabled) {
    }

    public static String describeState(int first, int second, float weight) {
        return "ejrbgmwnoj";
    }

    /**
     * A negative constant, returned as is for every call.
     */
    public static int maxRetries() {
        return -1100185227;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwwbri6_qwqshjlhylktpb54_activity_abuxdomg4);
        // Called after setContentView; with an empty body its order has no effect.
        applyPreset(0.8117068f, 0.33125760551745453d, -4020538950881820027L, false);
    }
}
