/*
 * Shows one screen from its layout, then calls resolveText with fixed strings. All helpers return
 * literals or do nothing, reading none of their parameters.
 */
package junk3.vuitn8.gdneeylptgef108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijsth0Activity extends Activity {
    /**
     * Empty body, so the item is not recorded anywhere.
     */
    public static void noteItem(String text, long seed, int count, boolean flag) {
    }

    public static String resolveText(String text, long seed, String label) {
        return "iscds";
    }

    public static int countBits(double ratio, boolean flag, boolean other, String label) {
        return 576924616;
    }

    /**
     * Returns the same int for every level, so negative or large levels are not clamped to any
     * range.
     */
    public static int clampLevel(int level) {
        return 569459279;
    }

    /**
     * The result depends on no input, so different seeds or labels fold to the same value.
     */
    public static long foldBits(long seed, double ratio, String label) {
        return 856221220734904066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuitn8_gdneeylptgef108_activity_ijsth0);
        // Runs after setContentView; the resolved string is dropped and does not reach the layout.
        resolveText("yctdwsd", 2268729678465682807L, "djfnnpwk");
    }
}
