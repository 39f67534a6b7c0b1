/*
 * Shows one screen whose onCreate calls pickColorIndex, ignores the result, and inflates its
 * layout; all five helpers return constants that do not depend on their arguments.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mbnijmsia14Activity extends Activity {

    /**
     * Answers false for every value and number.
     */
    public static boolean isVisible(double value, int number) {
        return false;
    }

    public static double averageCost(double value, long stamp, String text) {
        return 0.45607912481144175;
    }

    /**
     * Output is identical for every stamp and flag pair.
     */
    public static long mixSeed(long stamp, boolean flag, boolean otherFlag) {
        return 8593153780708442286L;
    }

    public static int pickColorIndex(float factor, boolean flag, float otherFactor) {
        return -1654905723;
    }

    public static long sampleRate(int number, float factor, double value, long stamp) {
        return 251078718494751148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.16074175f, true, 0.34865797f);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_mbnijmsia14);
    }
}
