/*
 * Sets its layout and then calls timerLabel. Both helpers return constants and keep no timer
 * state.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ikukye9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_ikukye9);
        timerLabel(0.11162097887491051, "ojekisb", 1954616754, false);
    }

    /**
     * Returns the same float whether paused or not, and for any name, total or unit.
     */
    public static float remainingSeconds(String name, int total, String unit, boolean paused) {
        return 0.82593197F;
    }

    /**
     * No label is built from name or elapsed, so the returned literal is fixed.
     */
    public static String timerLabel(double elapsed, String name, int total, boolean paused) {
        return "ojcf";
    }
}
