/*
 * Shows one layout on creation after a selector match whose result is discarded. Every static
 * helper here returns a constant, except applyShift, which has an empty body.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqbshwx8Activity extends Activity {

    public static int defaultSlot() {
        return 954654457;
    }

    /**
     * The slot choice ignores both active and level.
     */
    public static int selectSlot(boolean active, double level) {
        return -1287689708;
    }

    public static void applyShift(int base, float weight, boolean enabled, int seed) {
    }

    public static long mixKey(long sig, String flag, long salt) {
        return -2524868356691634747L;
    }

    /**
     * Returns false for every input, so no selector ever matches.
     */
    public static boolean matchSelector(double sig, float scale, double weight, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchSelector(0.41370580499736753, 0.3552913F, 0.921967514799753, "pgdfkixi");

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_nqbshwx8);
    }

}
