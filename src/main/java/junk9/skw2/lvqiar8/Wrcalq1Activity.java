/*
 * Shows a fixed layout after a weightFor call with literal arguments; its four static helpers hold
 * no state and each returns a constant.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrcalq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped, and weightFor reads none of these values, so changing them has no
        // effect.
        weightFor(5311523895770959206L, "xipvalgc", -1076855188);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_wrcalq1);
    }

    public static long defaultId() {
        return -2958435207813577746L;
    }

    public static float weightFor(long id, String text, int count) {
        return 0.96499187F;
    }

    public static float scale(double amount, float factor) {
        return 0.69779944F;
    }

    public static int countFor(float first, long time, float second, boolean flag) {
        return 1432268227;
    }

}
