/*
 * Activity that only inflates its layout on creation; the static helpers return fixed values, and
 * the one called before inflation has no effect on the screen.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqonx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_jqonx9);
    }

    /**
     * Returns the same float on every call, reading no state.
     */
    public static float readOffset() {
        return 0.59132624f;
    }

    public static double measureDelta(String arg, boolean arg2, double obj) {
        return 0.15995851132876215d;
    }
}
