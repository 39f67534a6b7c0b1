/*
 * Only inflates its layout when created. mixSeeds and weighValue are not called from onCreate, and
 * each returns one constant no matter which arguments are passed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_ittxqudmj3);
    }

    public static long mixSeeds(long index, long threshold, float amount, int factor) {
        return -7555929703046734690L;
    }

    public static double weighValue(boolean amount, double level, boolean limit, int total) {
        return 0.47982479589782967d;
    }
}
