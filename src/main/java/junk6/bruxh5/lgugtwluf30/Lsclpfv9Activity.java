/*
 * Shows one screen: onCreate inflates its layout and then calls a static index helper, and a
 * second helper gives a fixed match answer.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lsclpfv9Activity extends Activity {

    /**
     * Returns -641240114 whatever is passed, so the index is negative for every input.
     */
    public static int computeIndex(long amount, boolean flag, double value) {
        return -641240114;
    }

    /**
     * Reports true for every combination of flag, number and the two longs, whether or not they
     * are equal.
     */
    public static boolean isMatch(boolean flag, int number, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_lsclpfv9);
        Lsclpfv9Activity.computeIndex(-2901569125660628280L, true, 0.9450514577490792D);
    }
}
