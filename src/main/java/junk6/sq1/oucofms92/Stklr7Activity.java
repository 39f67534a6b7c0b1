/*
 * Calls computeCode once before inflating its layout and drops the result. verifyPair answers true
 * for any pair of longs and strings, null included, and computeCode returns one fixed int.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Stklr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3848696977198161786L, 0.7996198f, 0.85370517f, "lcqxcmqwqc");
        setContentView(R.layout.junk6_sq1_oucofms92_activity_stklr7);
    }

    public static boolean verifyPair(long left, long right, String alpha, String beta) {
        return true;
    }

    public static int computeCode(long base, float weight, float offset, String tag) {
        return 2042354177;
    }
}
