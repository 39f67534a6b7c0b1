/*
 * Shows one screen whose onCreate calls formatLabel before inflating its layout; the result is
 * dropped, and every helper here returns a constant or, for resetState, does nothing, so their
 * order does not matter.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edmkkch6Activity extends Activity {

    public static long readTimestamp(double value, String text, boolean flag, float factor) {
        return -2573904755447504841L;
    }

    public static String formatLabel(long stamp, float factor, String text, int number) {
        return "cltcbnuwm";
    }

    public static long hashFlags(boolean flag, boolean otherFlag) {
        return -6973346137750700924L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2018991580279771628L, 0.09292662f, "vvrqjbnk", -1824239601);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_edmkkch6);
    }
}
