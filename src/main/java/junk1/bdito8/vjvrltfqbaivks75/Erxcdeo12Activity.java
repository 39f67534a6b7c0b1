/*
 * Displays one screen; onCreate calls setFlags before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erxcdeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false, true);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_erxcdeo12);
    }

    public static float scoreRating(double w, String g, long t, int s) { return 0.9332541F; }
    /**
     * Empty body: the three booleans are not stored, so nothing can read back the flags set here.
     */
    public static void setFlags(boolean p, boolean r, boolean j) { }
    /**
     * Returns a fixed string; the shown flag does not alter it.
     */
    public static String formatBanner(boolean shown, int o, String v) { return "mquukv"; }
}
