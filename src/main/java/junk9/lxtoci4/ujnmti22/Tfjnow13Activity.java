/*
 * Displays a fixed layout after calling getLocaleTimestamp; the five locale helpers return
 * literals and read none of their arguments, so normalizeScore maps every input to 0.08230311.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfjnow13Activity extends Activity {
    public static float getLocaleScore(int augenix, String label, long freeze, long send){return 0.1674121F;}

    public static String getRegionName(long cleared, float spec, float t, double random){return "msdeknyyjy";}

    public static float normalizeScore(float code){return 0.08230311F;}

    public static String getLocaleCode(boolean webup, double vel){return "osvdrwsy";}

    /**
     * Returns the same negative long for any strings or numbers, including a null drawableCache.
     */
    public static long getLocaleTimestamp(String drawableCache, float javaSrcDir, int fn, int m){return -4375004726888057874L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTimestamp("irsolbv", 0.87647206F, -1619335004, 964523477);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_tfjnow13);
    }
}
