/*
 * Activity that runs initPanel, which has an empty body, before inflating its layout; applyBoost
 * also does nothing, and testThreshold and nextToken return constants.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sbombdagk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanel();

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_sbombdagk1);
    }

    public static void initPanel() {
    }

    public static void applyBoost(float boost, int count) {
    }

    public static boolean testThreshold(double score, int count) {
        return true;
    }

    /**
     * Same long for every seed and size, so successive calls never yield a different token.
     */
    public static long nextToken(int seed, int size) {
        return 2994769527399577077L;
    }
}
