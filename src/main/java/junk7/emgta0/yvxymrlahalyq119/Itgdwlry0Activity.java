/*
 * Activity whose onCreate calls the range helper once with fixed arguments, drops the double, and
 * inflates its layout. The five static helpers share parameter names such as category and count
 * but no state; each returns its own constant, so none feeds another.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Itgdwlry0Activity extends Activity {
    public static double readRatio() {
        return 0.04361992600762177;
    }

    public static int computeIndex(double threshold, long minWait, float decayFactor, boolean isBatch) {
        return -1473475262;
    }

    /**
     * Returns the same int whatever minWait and maxWait are, so a minWait above maxWait is not
     * rejected.
     */
    public static int computeOffset(String category, long minWait, int count, long maxWait) {
        return 1326511763;
    }

    public static long computeTotal(String category, float index, int count) {
        return 2184239030766426143L;
    }

    /**
     * The category string is not read, so null is accepted.
     */
    public static double computeRange(long minWait, int threshold, String category, int count) {
        return 0.8169744723500523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(3947953133035931112L, 712936476, "etlgrw", -630380410);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_itgdwlry0);
    }
}
