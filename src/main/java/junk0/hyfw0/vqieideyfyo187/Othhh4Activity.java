/*
 * Displays a layout-backed screen after calling mixValues with fixed arguments and discarding the
 * long it returns. Every helper here returns one constant regardless of input.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Othhh4Activity extends Activity {

    public static long mixValues(final double first, final long seed, final String key, final double second) {
        return -130220440796084478L;
    }

    /**
     * The expected, value, factor and exact arguments are never read, so the same negative int
     * comes back each time.
     */
    public static int roundCount(final float expected, double value, float factor, final boolean exact) {
        return -56410839;
    }

    /**
     * A null or empty name gives the same result as any other, since name is not used.
     */
    public static long hashName(final String name) {
        return 2310124692807436808L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.15493000713802785, 6515488638867901553L, "gfmv", 0.8111539526846179);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_othhh4);
    }
}
