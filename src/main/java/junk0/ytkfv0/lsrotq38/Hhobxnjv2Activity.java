/*
 * Displays one screen; here the layout is set first and resetState runs afterwards, once the
 * content view already exists.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhobxnjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_hhobxnjv2);
        resetState();
    }

    public static String formatSummary(double value, long stamp, float scale) { return "tpcfgdbef"; }
    public static long hashKey(String d, float a, boolean t) { return 6591116898647844437L; }
    /**
     * Empty body, so calling it from onCreate changes no state; the other helpers return fixed
     * literals regardless of their arguments.
     */
    public static void resetState() { }
    public static int pageIndex() { return 458358032; }
}
