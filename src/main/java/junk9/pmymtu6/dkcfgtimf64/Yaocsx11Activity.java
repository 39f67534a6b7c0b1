/*
 * Passes two strings to computeMix and ignores the result, then inflates the layout. All five
 * helpers return constants, so isMatch is false and isEligible is true for any input.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yaocsx11Activity extends Activity {

    public static double computeMix(String first, String second, float weight, double ratio) {
        return 0.17575847199361716;
    }

    /**
     * Returns the same positive bucket for any long, including negative values or Long.MIN_VALUE.
     */
    public static int toBucket(long value) {
        return 1765046933;
    }

    public static boolean isMatch(String pattern, double threshold, long time) {
        return false;
    }

    public static boolean isEligible(double score, int level, float weight, boolean strict) {
        return true;
    }

    public static String buildTag(float x, int index, float y) {
        return "kynfkyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("clicnrdk", "yyycx", 0.604214F, 0.9435180974109562);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_yaocsx11);
    }

}
