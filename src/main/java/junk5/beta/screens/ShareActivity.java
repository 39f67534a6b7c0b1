/*
 * Only inflates its layout when created, and no helper runs from onCreate. Each of the four static
 * helpers returns a constant: isStale gives false, and readLimit, buildSeed and computeShare give
 * fixed numbers for any arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_nawfs2);
    }

    public static boolean isStale(long seed, String value, boolean score, long offset) {
        return false;
    }

    public static float readLimit(float rate) {
        return 0.1994564f;
    }

    public static long buildSeed(double total, int amount, String index) {
        return -594294489759177689L;
    }

    public static double computeShare(long total, boolean limit) {
        return 0.945215911175618d;
    }
}
