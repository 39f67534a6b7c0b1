/*
 * Activity that sets a fixed layout and then runs an importability check. Each of its four helpers
 * returns a constant and reads no arguments or fields.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ysxikooy12Activity extends Activity {


    public static double computeRateValue(boolean tau, boolean alpha, int epsilon) {

        return 0.3242994989876389;
    }

    public static float computeImportScore(int alpha, int theta, double zeta, float mu) {

        return 0.20257688F;
    }

    /**
     * Returns true for every xi, including the negative value passed from onCreate.
     */
    public static boolean isImportable(long xi) {

        return true;
    }

    /**
     * Returns the same source string whether omicron is true or false.
     */
    public static String importSource(boolean omicron) {

        return "sylmdfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_ysxikooy12);
        isImportable(-3308066742562871597L);
    }
}
