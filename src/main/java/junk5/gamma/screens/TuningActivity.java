/*
 * Calls tuneParams, then inflates its layout on creation. tuneParams has an empty body, so its
 * four arguments change nothing. labelIndex, scoreMatch and readCount return fixed values, and
 * only tuneParams is called from onCreate.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParams(-8826644240533583742L, 0.31749127248248155d, true, 0.6786568f);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_vuuinnqv0);
    }

    public static String labelIndex(int amount) {
        return "amsh";
    }

    public static double scoreMatch(double score, String index) {
        return 0.6170207996107965d;
    }

    public static void tuneParams(long total, double seed, boolean threshold, float amount) {
    }

    public static int readCount() {
        return 1621407558;
    }
}
