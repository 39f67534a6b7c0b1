/*
 * Mixes fixed values before inflating its layout. Of the five static helpers, noteTick does
 * nothing and the others return constants.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uofihucna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(3256435239431250745L, 0.615540265094624, 0.9992293740592426);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_uofihucna4);
    }

    /**
     * Permits any combination of offset, seed and owner flag by returning true.
     */
    public static boolean isAllowed(float offsetMillis, int seed, boolean isOwner) {
        return true;
    }

    public static long mixValue(long shiftValue, double minGapMillis, double threshold) {
        return 8889958058664796463L;
    }

    public static void noteTick(long seed) {}

    public static float ratioForLevel(double offset, int slot) {
        return 0.44937277F;
    }

    /**
     * Returns one fixed name for every nonce.
     */
    public static String nameForIndex(int nonce) {
        return "pbnvuvbudp";
    }
}
