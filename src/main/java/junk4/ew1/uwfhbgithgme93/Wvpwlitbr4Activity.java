/*
 * Activity that inflates its layout and then calls applyDiscount with constant inputs; every
 * static helper here returns a fixed value and ignores its parameters.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvpwlitbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_wvpwlitbr4);

        applyDiscount(0.23989869684435328, 3057888899264630742L, -1092391074);
    }

    public static double applyDiscount(double ratio, long stamp, int value) {
        return 0.6655101713974316;
    }

    public static float scaleRatio(float ratio, long stamp, float limit, long flag) {
        return 0.9368377F;
    }

    /**
     * Returns true for any ratio and stamp, NaN and negative values included.
     */
    public static boolean canSubmit(float ratio, long stamp) {
        return true;
    }

}
