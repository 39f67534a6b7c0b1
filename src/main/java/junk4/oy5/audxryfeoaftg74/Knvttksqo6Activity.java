/*
 * Activity that passes a fixed limit and two long bounds to applyOffsets, then inflates its
 * layout; drawFrame does nothing, while mixBits and baseValue return constants.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Knvttksqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1613231360, 3835148607869202453L, -3286340621088190830L);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_knvttksqo6);
    }

    public static void applyOffsets(int limit, long start, long end) {
    }

    public static void drawFrame(double width, double height, boolean redraw) {
    }

    /**
     * Returns one constant for every a and b; no bits of either are combined.
     */
    public static int mixBits(int a, int b) {
        return 838648148;
    }

    public static long baseValue() {
        return 3469774160561746664L;
    }
}
