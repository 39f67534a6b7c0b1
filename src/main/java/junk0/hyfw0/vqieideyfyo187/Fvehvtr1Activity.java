/*
 * Displays a layout-backed screen after calling reset, whose empty body clears nothing. Each other
 * helper returns a fixed label or long and reads no arguments.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvehvtr1Activity extends Activity {

    public static String fetchLabel() {
        return "aynhtortvu";
    }

    public static void reset() {
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeStamp(final boolean enabled, final double value) {
        return -5335207964650454861L;
    }

    public static long getSessionId() {
        return -4632549715799886427L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_fvehvtr1);
    }
}
