/*
 * Shows one layout screen: onCreate runs framework setup, calls the empty recordEvent hook, then
 * inflates the layout; the static helpers return fixed constants whatever their arguments.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Afwtloaqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1338423972, 6377405897018979071L, true);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_afwtloaqk13);
    }

    /**
     * Always true, whatever flag, ratio, disabled or attempts hold.
     */
    public static boolean isEnabled(boolean flag, float ratio, boolean disabled, int attempts) {
        return true;
    }

    public static double computeScale(int scale, int width, int height) {
        return 0.9853822034052587;
    }

    public static void recordEvent(int flag, long button, boolean disabled) {

    }
}
