/*
 * Displays a screen built solely from a layout resource set in onCreate, alongside five static
 * helpers that never touch the activity and each return one fixed literal whatever their
 * arguments, so they share no state and need no call order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nie3_smmxljdiwvtft101_activity_ndggk5);
    }

    public static String buildPrefix(float value, long start, double end) {
        String result = "jsqwyb";
        return result;
    }

    public static String buildSuffix(double seed, int mask, boolean _key, int seed2) {
        String result = "otibi";
        return result;
    }

    /**
     * Gives the same negative int for every input, including a null start string, since start is
     * never read.
     */
    public static int computeCode(double mask, String start) {
        int result = -1357509471;
        return result;
    }

    public static String formatAmount(double offset) {
        String result = "lufflm";
        return result;
    }

    public static float measureWeight(String seed, long freq) {
        float result = 0.004638076F;
        return result;
    }

}
