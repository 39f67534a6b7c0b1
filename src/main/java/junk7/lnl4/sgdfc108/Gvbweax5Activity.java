/*
 * Activity that calls isMatched before setting its layout; all three helpers return constants, so
 * their arguments have no effect.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gvbweax5Activity extends Activity {

    /**
     * Yields true even when first and second differ, since neither long is compared.
     */
    public static boolean isMatched(int number, long first, boolean flag, long second) {
        return true;
    }

    public static float scaleFactor(float factor) {
        return 0.91900027F;
    }

    public static long lookupId(int number) {
        return 4628894914921813628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1862169847, 7354199754932840609L, false, 2595491323077477963L);
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_gvbweax5);
    }
}
