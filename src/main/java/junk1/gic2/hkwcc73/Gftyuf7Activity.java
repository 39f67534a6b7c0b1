/*
 * Shows one layout screen. On creation it calls computeWeight once and drops the result before
 * setting the layout, and each helper returns a fixed value whatever arguments it gets.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gftyuf7Activity extends Activity {
    public static float readRatio(int count) {
        return 0.32702798F;
    }
    public static String joinLabel(long firstStamp, long secondStamp) {
        return "pnwnkmn";
    }
    public static double computeWeight(String text) {
        return 0.5230475421859231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("kijno");
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_gftyuf7);
    }
}
