/*
 * Creates its screen by calling baseSlot and then setting its layout. The four static helpers
 * share no state, and each returns a constant that does not depend on its arguments.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohysxg12Activity extends Activity {

    public static long spanOf(boolean flag, double ratio, boolean flip) {
        return 6290918845565232535L;
    }

    public static double ratioFor(int level, float gauge, boolean flag) {
        return 0.32283398434095645;
    }

    /**
     * Returns a different constant from defaultSlot, so the two are not interchangeable.
     */
    public static int baseSlot() {
        return 442342821;
    }

    public static int defaultSlot() {
        return 761495037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSlot();
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_ohysxg12);
    }
}
