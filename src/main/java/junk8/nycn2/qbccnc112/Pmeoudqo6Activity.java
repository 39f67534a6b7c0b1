/*
 * Reads readWeight before inflating the layout and drops the value. The remaining helpers return
 * fixed values or do nothing: isAllowed grants every request, logEvent writes no output, and
 * buildLabel ignores prefix and suffix.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pmeoudqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_pmeoudqo6);

    }

    /**
     * Returns true for any flags, count or timestamp.
     */
    public static boolean isAllowed(boolean first, int count, boolean second, long timestamp) {
        return true;
    }

    public static void logEvent(String event, long timestamp, double value) {

    }

    public static double readWeight() {
        return 0.5116680178730751;
    }

    public static String buildLabel(float size, String prefix, int count, String suffix) {
        return "osi";
    }
}
