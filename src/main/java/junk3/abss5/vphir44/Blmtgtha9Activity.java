/*
 * Screen that passes four literal numbers to a static helper before setting its layout; the helper
 * has an empty body, so the call changes no state.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blmtgtha9Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyWeights(1590231371659291996l, 4744835070212230635l,
                0.45970144820076975, 0.09832127426452986);
        setContentView(R.layout.junk3_abss5_vphir44_activity_blmtgtha9);

    }

    public static long computeRate(float isFlag, long seed, String key, double timestamp) {
        return -2265975766104603921l;
    }

    /**
     * Accepts any values, including zero or negative ones, and returns without effect.
     */
    public static void applyWeights(long offset, long currentTimeMillis, double currentTimeMillis1, double offset1) {
    }
}
