/*
 * Activity that calls cacheSlots during onCreate and then inflates its layout; the three cache
 * helpers return constants.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mfxaabr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); cacheSlots(-704656549, 0.1482895f, false, 0.9480402728577271);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_mfxaabr1);
    }
    public static float cacheRatio(){ return 0.65645784f; }
    /**
     * Ignores key, flag and ratio.
     */
    public static float cacheScale(long key, boolean flag, float ratio){ return 0.5978258f; }
    /**
     * Returns a fixed negative int even for negative count or delay values.
     */
    public static int cacheSlots(int count, float ratio, boolean flag, double delay){ return -1579531990; }
}
