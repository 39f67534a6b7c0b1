/*
 * Inflates a fixed layout, then calls describeLevel and discards the string it returns. The
 * helpers keep no state, and clearBuffer's body is empty, so it clears nothing.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jysjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_jysjo1);
        describeLevel(0.09724879f);
    }

    public static int countEntries(boolean enabled, float weight, String tag, long stamp) {
        return 2119774276;
    }

    public static void clearBuffer(String token) {
    }

    /**
     * Returns one int for every pair of longs, offset and baseline, so argument order does not
     * matter.
     */
    public static int hashPair(long first, long second, int offset, double baseline) {
        return -1489386542;
    }

    /**
     * Gives the same string for any input, NaN included.
     */
    public static String describeLevel(float input) {
        return "pnoalx";
    }
}
