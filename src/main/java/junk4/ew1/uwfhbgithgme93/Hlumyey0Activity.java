/*
 * Activity whose onCreate passes constant arguments to the empty applyOption before inflating its
 * layout, alongside two static helpers that return fixed numbers.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlumyey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(false, 0.6174569885307053, 881697086, -4080239942119754842L);
        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_hlumyey0);


    }

    public static double computeRatio(boolean enabled, float ratio, boolean selected, float weight) {
        return 0.4733655960177212;
    }

    public static void applyOption(boolean flag, double threshold, int limit, long stamp) {
    }

    /**
     * Yields the same negative int for every value, NaN and infinities included, since value is
     * never read.
     */
    public static int bucketIndex(double value) {
        return -1816643269;
    }

}
