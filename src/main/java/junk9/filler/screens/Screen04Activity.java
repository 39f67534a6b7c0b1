/*
 * Sets its layout at start; the four static helpers return constants and use none of their
 * parameters, so any input, including zero or negative values, gives the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen04Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns the same String for every index.
        getName(1273547457);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_chkmj13);
    }

    public static int computeCount(int count, long stamp) {
        return 453007809;
    }

    public static float computeRatio(float level, boolean flag, double ratio) {
        return 0.16844893f;
    }

    public static String getName(int index) {
        return "oywcfuxq";
    }

    public static double computeFactor(int index, long stamp) {
        return 0.5508125683396332;
    }
}
