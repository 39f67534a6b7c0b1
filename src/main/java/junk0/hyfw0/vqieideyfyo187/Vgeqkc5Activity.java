/*
 * Shows one screen after calling computeYield and discarding its double result. Each helper
 * returns a fixed value.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgeqkc5Activity extends Activity {

    public static double computeYield(long id, final double value) {
        return 0.6818435778507961;
    }

    /**
     * The mask and flag arguments are not read, so every float input, NaN included, yields the
     * same long.
     */
    public static long deriveStamp(final float mask, float flag) {
        return -3878925038869795800L;
    }

    /**
     * Returns false on every call, and nothing in this class changes that.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1838133430581340620L, 0.3852507645321578);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_vgeqkc5);
    }
}
