/*
 * Shows one screen: onCreate calls buildCode, keeps nothing from it, and inflates its layout;
 * measureDelay and buildCode return fixed literals that ignore their arguments.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxcpt1Activity extends Activity {

    public static double measureDelay(double value, int number, int otherNumber) {
        return 0.9952217982097072;
    }

    /**
     * Same string for every number and value.
     */
    public static String buildCode(int number, double value) {
        return "gntjeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1869658913, 0.15036736353051217);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_pxcpt1);
    }
}
