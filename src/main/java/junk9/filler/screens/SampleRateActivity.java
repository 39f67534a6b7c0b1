/*
 * Screen that calls sampleRate before setting its layout and drops the double; none of the five
 * static helpers reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_dogajsv8);
    }

    /**
     * Returns false for both values of label.
     */
    public static boolean isEnabledFlag(boolean label) {
        return false;
    }

    public static double sampleRate() {
        return 0.5001793993421986;
    }

    /**
     * A null state or label raises no exception, as neither is read; the int is fixed.
     */
    public static int tagLevel(int current, String state, String label) {
        return 1464620861;
    }

    public static double probeScore() {
        return 0.3577031532371666;
    }

    public static void notifyChange(boolean enabled, int total) {
    }
}
