/*
 * Inflates its layout and then calls readScale with a fixed timestamp. The static helpers return
 * constants, except resetCounter, which does nothing.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bnkxbk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_bnkxbk17);
        readScale(-7955174347617940621L);
    }

    public static double readScale(long timestamp) {
        return 0.04281379849523137;
    }

    public static float toRatio(double gain) {
    return 0.480839F;
    }

    /**
     * Empty body, so any index, negative included, is accepted with no effect.
     */
    public static void resetCounter(int index) {}
}
