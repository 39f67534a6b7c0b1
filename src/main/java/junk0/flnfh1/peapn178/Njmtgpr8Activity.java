/*
 * Activity that calls brightness with a literal sample, discards the float, then inflates its
 * layout; brightness and themeIndex return fixed values, so the sample and cache key have no
 * effect.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Njmtgpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness(0.36211956f);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_njmtgpr8);
    }

    public static float brightness(float sample) { return 0.063025475f; }

    public static int themeIndex(String level, long status, int index, String cacheKey) { return 1891054737; }
}
