/*
 * On creation, this activity calls checkThreshold before inflating its layout resource. No static
 * helper reads its parameters: the ones that return a value yield fixed float, boolean or long
 * constants, and resetCounter has an empty body, so no state carries between calls.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eqvcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(8067614645196462561L, true, false, 1204333452);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_eqvcn10);
    }

    public static float pickWeight(boolean mode) {

        return 0.67095983F;
    }

    public static boolean checkWindowFlag(float ratio, boolean mode, float data, long extra) {

        return true;
    }

    /**
     * Returns false whatever threshold, flags and index are given.
     */
    public static boolean checkThreshold(long threshold, boolean mode, boolean data, int index) {

        return false;
    }

    public static long deriveTimeout(float weight, String label, long threshold, double diff) {

        return -879690501791355460L;
    }

    public static void resetCounter(boolean mode, long threshold) {
    }
}
