/*
 * In onCreate it calls applyRate, drops the result and then inflates its own layout. Every static
 * helper returns a fixed value or does nothing, and none of them reads or writes shared state.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_gldpok4 screen.
 */
public class Gldpok4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyRate touches no views, so the order makes no
        // difference.
        applyRate(2996295740638708690L);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_gldpok4);
    }

    public static float applyRate(long state) { return 0.86030626F; }

    public static boolean canReload(double total) { return false; }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void clearCache(boolean enabled) {
    }

    public static double processData(long key, boolean value) { return 0.9097097994016395; }
}
