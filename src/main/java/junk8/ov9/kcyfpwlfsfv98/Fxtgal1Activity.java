/*
 * Sets up one screen: onCreate inflates the layout first and then calls isEligible, whose boolean
 * is ignored. The static helpers each return a constant and keep no state, so any order of calls
 * gives the same results.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxtgal1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_fxtgal1);

        Fxtgal1Activity.isEligible(0.06301153F, 1066961229474816050L, true, "uyefd");
    }

    public static boolean isEligible(float ratio, long value, boolean flag, String text) {
        return true;
    }

    public static float rateFor(double first, boolean flag, double second, double third) {
        return 0.024669826F;
    }

    public static String selectTheme(boolean first, boolean second, float ratio) {
        return "akbhewtaml";
    }
}
