/*
 * Shows one screen from its layout resource. Each static helper returns a hard-coded value
 * regardless of input, and onCreate calls one of them before inflating the layout.
 */
package junk3.vc8.wxagftk95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Baswphllr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and buildToken reads none of its arguments, so the call
        // has no effect on what follows.
        buildToken(0.6265309722011166, 0.738545F, -208962843763121084L, "ljo");
        setContentView(R.layout.junk3_vc8_wxagftk95_activity_baswphllr3);
    }

    public static float estimateGain(int count, float scale, float offset, int index) {
        return 0.42315483F;
    }

    /**
     * Yields the same long for any input, including a null label, because no parameter is read.
     */
    public static long buildToken(double base, float scale, long seed, String label) {
        return -5296360286076714481L;
    }

    public static long readStamp(float value) {
        return 5334327351232510463L;
    }

    public static boolean isBlocked(int code) {
        return false;
    }

    public static float sampleLevel(long seed, boolean flag) {
        return 0.5262138F;
    }
}
