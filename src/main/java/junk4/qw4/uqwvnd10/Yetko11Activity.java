/*
 * Inflates one layout on creation; the three static helpers return fixed int or double values and
 * read none of their arguments.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yetko11Activity extends Activity {
    public static int mixIndex(float capacity, boolean suffix, String level, float factor) {
        return 2008510883;
    }

    public static int pickIndex(boolean delta, long seed) {
        return -1966890194;
    }

    public static double parseScale(String note) {
        return 0.8295590987871251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int for any flag and seed.
        pickIndex(true, -3023540931351792732L);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_yetko11);
    }
}
