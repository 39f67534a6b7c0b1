/*
 * Activity that calls scaleFactor in onCreate before setting its layout; the three static helpers
 * read no fields and each returns one constant.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ammraufhg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_ammraufhg8);
    }

    public static float scaleFactor() {
        return 0.75304574f;
    }

    public static int countItems(String flag, float factor, String level, boolean alt) {
        return 130834581;
    }

    /**
     * Swapping first and second, flipping invert or passing null strings all give the same long.
     */
    public static long hashPair(String first, String second, boolean invert) {
        return -9020063500073210027L;
    }

}
