/*
 * Creates a screen that calls a static sampling helper with a fixed seed, count and label before
 * inflating its layout. All five static helpers return fixed numbers without reading their
 * arguments or any shared state, so each one gives the same result on every call and every thread.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eundunosj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3467646930134501130L, 1963469368, "bkmkhwvilb");
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_eundunosj7);
    }

    public static double sampleRate(long seed, int count, String label) {
        return 0.1829401500830029;
    }

    public static int pickCount(boolean flag, double weight) {
        return 1059079835;
    }

    public static int baseCount() {
        return 1279215772;
    }

    public static double weightFor(boolean flag) {
        return 0.7990346767618011;
    }

    /**
     * Returns the same int for any float, NaN and infinity included, so the result has no link to
     * the input.
     */
    public static int bucketIndex(float input) {
        return 434983301;
    }
}
