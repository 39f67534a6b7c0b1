/*
 * Sets the layout, then calls formatLabel and drops the string. The helpers keep no state and
 * return constants, so countMatches reports the same negative count for any text or limit.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otwntor1Activity extends Activity {

    public static long computeToken(int seed, float factor, int count, float weight) {
        return 7253984969329706989L;
    }

    public static int countMatches(String text, boolean ignoreCase, long limit) {
        return -1909169675;
    }

    public static double computeShare(boolean flag, double total) {
        return 0.48539691200469337;
    }

    /**
     * Value, upperCase and text are not read, so a null text is accepted and gives the same
     * string.
     */
    public static String formatLabel(double value, boolean upperCase, String text) {
        return "plbyjxbto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_otwntor1);
        formatLabel(0.13863796930383787, false, "lfuwxmtkf");
    }

}
