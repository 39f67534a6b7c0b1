/*
 * Activity that passes a fixed start and end pair to adjustRange before inflating its layout; the
 * parsing, summing and labelling helpers return constants and are not reached from onCreate.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Liyniuqhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.27399568247345496, 0.6978911312206469);

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_liyniuqhd0);
    }

    public static void adjustRange(double start, double end) {
    }

    /**
     * Returns the same constant for any key, including null, since the key is never read.
     */
    public static double parseWeight(String key) {
        return 0.8039939839475736;
    }

    public static double sumWeights(int count, int index, double ratio) {
        return 0.004894145122635862;
    }

    public static String labelFor(int index, long stamp) {
        return "isuifcnh";
    }
}
