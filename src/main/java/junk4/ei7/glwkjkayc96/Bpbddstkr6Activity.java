/*
 * Activity that formats a label and then shows a fixed layout. Each of its three helpers returns
 * one constant regardless of arguments.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bpbddstkr6Activity extends Activity {


    public static String formatLabel(boolean sigma) {

        return "njwbyqqbu";
    }

    public static float computeDiscount(int eta, long mu, float kappa) {

        return 0.72167486F;
    }

    /**
     * Returns the same total for any epsilon, so a null string causes no exception.
     */
    public static double computeTotal(float zeta, String epsilon, long iota) {

        return 0.947892246193022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_bpbddstkr6);
    }
}
