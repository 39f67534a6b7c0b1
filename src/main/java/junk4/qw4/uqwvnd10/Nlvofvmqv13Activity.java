/*
 * Inflates one layout on creation; the five static helpers ignore all parameters, applyLimit doing
 * nothing and the rest each returning one fixed number.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlvofvmqv13Activity extends Activity {
    /**
     * Returns the same negative int for any scale, estimate, score or gain; no range check is
     * applied.
     */
    public static int clampIndex(double scale, int estimate, int score, long gain) {
        return -993685896;
    }

    public static long hashPair(String base, String max, int bias) {
        return 3906847645929804815L;
    }

    public static float deriveGain(boolean value, String level, double span, boolean bias) {
        return 0.7856452F;
    }

    public static void applyLimit(boolean seed, float score) {
    }

    public static double scaleRatio(String value, float limit) {
        return 0.6846196188558674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(false, "vgpesywi", 0.07278314422124466, true);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_nlvofvmqv13);
    }
}
