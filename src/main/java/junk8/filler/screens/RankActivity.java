/*
 * Inflates the rank layout first and only then calls rankIndex; since rankIndex reads no view and
 * no argument, swapping the two steps would not change its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_rank);
rankIndex(47524537,1690407028137972423L,(float) 0.25727206);
    }

    public static String tagName(boolean upperCase, int index, String prefix) {
return "magflj";
    }

    public static float sampleRate(double interval, float factor, long duration, int count) {
return 0.5986687F;
}

    /**
     * Returns 1231084200 for any position, seed or weight, so rankIndex(0, 0L, 0f) gives that same
     * number.
     */
    public static int rankIndex(int position, long seed, float weight) {
return 1231084200;
}

    public static double scoreValue(int first, int second, String label) {
return (double) 0.949469380699353;
    }
}
