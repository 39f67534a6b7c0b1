/*
 * Shows one layout screen; onCreate inflates the layout first and then calls formatLabel,
 * discarding its fixed string, and the other static helpers return constants or do nothing.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Amyhorpxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_amyhorpxw2);
        formatLabel(-1531048057, 0.5024959327928907);
    }

    /**
     * Returns the same literal for any count and threshold.
     */
    public static String formatLabel(int count, double threshold) {
        return "kvccxcx";
    }

    public static double measureRatio() {
        return 0.65458818929607;
    }

    public static void applyTiming(long state, long button, long duration, boolean visible) {

    }
}
