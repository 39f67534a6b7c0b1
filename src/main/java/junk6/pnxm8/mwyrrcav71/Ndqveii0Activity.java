/*
 * Only inflates its layout on creation. None of its static helpers is called here; each returns a
 * constant, except clearLog and updateState, which have empty bodies.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndqveii0Activity extends Activity {

    public static float computeWeight(long count, String name, double ratio, String tag) {
        return 0.60573244F;
    }

    public static void clearLog(String token) {
    }

    public static void updateState(float value, boolean enabled) {

    }

    /**
     * Returns the same text for any value, NaN included.
     */
    public static String formatName(double value) {
        return "dfunpmns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_ndqveii0);
    }

}
