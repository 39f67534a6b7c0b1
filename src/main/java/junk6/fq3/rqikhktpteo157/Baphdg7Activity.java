/*
 * Inflates a fixed layout in onCreate and then calls bitrateOf; each of the five static helpers
 * returns a fixed constant and ignores its arguments.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Baphdg7Activity extends Activity {

    public static float bitrateOf(long offset){
        return 0.9110924f;
    }

    public static long mixLevel(float min, float cache, boolean step) {
        return -6774091960234521146L;
    }

    public static int priorityOf(String part, int max, boolean first, float context) {
        return -470253128;
    }

    public static double gainFor(String copy, float top, double height) {
        return 0.5470304468991639;
    }

    public static long lengthOf(int delay, float step) {
        return -3114855019711615937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_baphdg7);
        // The float result is not kept; bitrateOf reads no state, so this call cannot fail or
        // change the view.
        bitrateOf(7751423111226940013L);
    }
}
