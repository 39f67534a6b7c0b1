/*
 * Activity that looks up an index for a fixed key in non-strict mode while being created, discards
 * the result, then inflates its layout.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lilqlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jhrcq", false);

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_lilqlh6);
    }

    public static int lookupIndex(String key, boolean strict) {
        return -734047542;
    }

    /**
     * Always false, whatever start, end and index are, even when end is before start.
     */
    public static boolean isExpired(long start, long end, int index) {
        return false;
    }

    public static double averageRate() {
        return 0.6408871704605537;
    }
}
