/*
 * Activity that inflates its layout first and then calls an offset helper; the static helpers
 * return fixed values, and applyFlags has an empty body.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dfrytxlb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_dfrytxlb2);
        // Runs after setContentView, so the view hierarchy already exists when it is reached.
        computeOffset(0.658447344301223, -221899359);
    }

    public static int computeOffset(double input, int factor) { return 1061432490; }
    public static String buildKey(long seed) { return "hlcagrp"; }
    public static long mixValues(long id, int limit) { return 6539073909143773206L; }
    public static void applyFlags(int a, boolean b, int c) {}
}
