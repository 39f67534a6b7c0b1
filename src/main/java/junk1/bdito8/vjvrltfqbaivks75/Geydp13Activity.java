/*
 * Displays one screen; onCreate calls normalizeCoord before setting the layout. The helpers return
 * fixed literals or, for logNote, do nothing.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Geydp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCoord(0.7243077339641062);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_geydp13);
    }

    /**
     * Returns a constant whatever b is, so the input is not scaled or clamped.
     */
    public static double normalizeCoord(double b) { return 0.727442588403951; }
    public static void logNote(long y, float j, String d) { }
    public static String pickCaption(boolean p, String r) { return "rncsuyjk"; }
    public static String formatCoord(double k) { return "evjqm"; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReachable(boolean l, float a) { return false; }
}
