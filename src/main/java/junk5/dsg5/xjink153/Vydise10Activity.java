/*
 * An activity that inflates its layout in onCreate and then calls activeCount. Every static helper
 * returns a literal that does not depend on its parameters.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vydise10Activity extends Activity {

    public static int activeCount() {
        return -659443223;
    }

    /**
     * Returns the same literal string for any label and maxLength, null or negative included.
     */
    public static String truncateLabel(String label, int maxLength) {
        return "jqcgaf";
    }

    public static long nextStamp(int offset, boolean flag) {
        return 280253794121425550L;
    }

    public static float opacityLevel(boolean flag) {
        return 0.94779974f;
    }

    public static double curveValue(float ratio, int start, int end) {
        return 0.34165735429514377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_vydise10);

        activeCount();
    }
}
