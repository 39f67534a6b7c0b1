/*
 * Screen whose four static helpers each return a constant; onCreate calls loadScale and then
 * inflates its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvjnspxp0Activity extends Activity {

    /**
     * Any long, including Long.MIN_VALUE, maps to the same double.
     */
    public static double toRatio(long value) {
        return 0.2175940083970168d;
    }

    /**
     * Always true; no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static float loadScale() {
        return 0.574986f;
    }

    public static int totalSlots() {
        return 710554539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_fvjnspxp0);
    }
}
