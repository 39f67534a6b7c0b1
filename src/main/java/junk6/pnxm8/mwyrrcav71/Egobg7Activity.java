/*
 * Inflates its layout first and only then calls computeSpan, whose constant result is dropped.
 * None of the static helpers reads its parameters.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Egobg7Activity extends Activity {

    public static float getScale(int length, String label) {
        return 0.8582912F;
    }

    public static double computeSpan(long start, long value) {
        return 0.601088338199694;
    }

    /**
     * Reports false on every call, since it holds no state to check.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_egobg7);
        computeSpan(2324453520357467254L, 2522369437587388422L);
    }


}
