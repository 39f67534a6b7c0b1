/*
 * Presents a fixed layout. onCreate first calls scaleFactor and drops its result, then inflates
 * the view, so the order of those two steps has no visible effect.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhing10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(118490689, 0.6506886f, -29075064404419048L);
        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_fhing10);
    }

    /**
     * Has an empty body, so a call with any index, any value or a null tag does nothing.
     */
    public static void applySetting(int index, float value, String tag) {
    }

    /**
     * Ignores offset, base and multiplier and returns one float constant.
     */
    public static float scaleFactor(int offset, float base, long multiplier) {
        return 0.98657197f;
    }

    public static double measureWeight(int depth, double quantity, boolean enabled) {
        return 0.6527994472162899;
    }
}
