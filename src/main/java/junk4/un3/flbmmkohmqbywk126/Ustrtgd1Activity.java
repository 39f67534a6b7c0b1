/*
 * Calls getNonce with fixed arguments, drops the long, then inflates a fixed layout; every static
 * helper returns a constant.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ustrtgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(-4473278582069506135L, 0.35803002f, 0.2651242118839502, "cmoevm");

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_ustrtgd1);
    }

    public static long getNonce(long q, float salt, double iv, String tag) {
        return -4306310225987560017L;
    }

    /**
     * The four arguments, including a possibly null v, do not affect the returned long.
     */
    public static long getSequence(int i, int j, String v,  double effect) {
        return 413323918994873935L;
    }

    /**
     * Returns false for all four S0 and S1 combinations.
     */
    public static boolean isMatch(boolean S0, boolean S1) {
        return false;
    }

    public static float getGain() {
        return 0.1944161f;
    }

    public static double getScaleFactor() {
        return 0.2982949746090917;
    }
}
