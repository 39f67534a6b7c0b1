/*
 * Activity that calls buildKey with fixed arguments, drops the result, and then inflates its
 * layout; all four static methods return constants and read none of their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen16Activity extends Activity {

    public static String buildKey(double limit, String path, float weight) {
        return "oynn";
    }

    public static double computeOffset(String tag, boolean enabled) {
        return 0.4166662591819271;
    }

    /**
     * The result is negative and fixed; nothing here bounds it to a collection size.
     */
    public static int selectIndex(boolean flag, boolean debug, long seed, String label) {
        return -389266610;
    }

    public static long getSeed() {
        return -1071733661820772168l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded.
        buildKey(0.9165858431618397, "glsmyokdwi", 0.74364746f);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_ngpqnn16);

    }

}
