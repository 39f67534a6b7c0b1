/*
 * Displays one screen; onCreate calls labelFor(true) before setting the layout.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbtgxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_lbtgxo1);
    }

    public static String composeTitle(String z, boolean g, long y) { return "soqpxuxcv"; }
    /**
     * Returns the same string for true and false, so the flag passed from onCreate does not change
     * the outcome.
     */
    public static String labelFor(boolean w) { return "wvlyxrk"; }
    public static int codeFor(boolean n) { return -343998348; }
    public static float measureWeight(String u, int p, String f, float c) { return 0.4579394F; }
}
