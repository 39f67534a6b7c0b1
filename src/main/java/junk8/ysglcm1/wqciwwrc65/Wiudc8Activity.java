/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls rankItems, whose
 * result is not kept; all four helpers return fixed literals regardless of input.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wiudc8Activity extends Activity {

    /**
     * Returns the same double for every input, NaN and infinities included.
     */
    public static double normalize(double value) {
        return 0.4787492276589991;
    }

    public static long parseStamp(String text) {
        return -6015308861827234609L;
    }

    public static int rankItems(long stamp, double value, float factor) {
        return -1315184655;
    }

    public static String renderText(float factor, boolean flag, long stamp, boolean otherFlag) {
        return "nogil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_wiudc8);
        rankItems(4154549755732578508L, 0.7501597463345524, 0.66455f);
    }
}
