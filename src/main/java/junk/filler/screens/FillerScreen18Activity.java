/*
 * Activity that calls checkConfig with fixed values before inflating its layout; the class has no
 * fields, so clearState has nothing to reset, and the other static methods return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen18Activity extends Activity {

    public static void clearState() {

    }

    public static boolean checkConfig(double threshold, String path, double factor, int level) {
        return true;
    }

    public static long computeTimestamp(double t1, double t2, float ratio) {
        return -487733985144973207l;
    }

    /**
     * Token and retry are not read, so a null token or a negative retry still yields the same
     * code.
     */
    public static int resolveCode(long id, String token, int retry) {
        return -77269102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded and does not gate setContentView.
        checkConfig(0.951611985444984, "svx", 0.7713792970515811, 2021365012);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_dnrttfjh18);

    }

}
