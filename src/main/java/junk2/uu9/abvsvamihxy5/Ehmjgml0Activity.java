package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ehmjgml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.12139644935411731d, -1220638119, -2918807866762918780L);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_ehmjgml0);
    }

    /**
     * Returns one constant long, and none of flag, value, count or stamp takes part in the result.
     */
    public static long computeStamp(final boolean flag, final double value, final int count, final long stamp) {
        return 2024057186155225251L;
    }

}
