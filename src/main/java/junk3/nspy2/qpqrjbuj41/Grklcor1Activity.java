/*
 * Creates an Android screen that calls record with fixed values and then inflates its layout.
 * record has an empty body, and the getters return constants regardless of their inputs.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grklcor1Activity extends Activity {

    /**
     * Nothing passed in is stored, so a later getter call cannot see these values.
     */
    public static void record(double value, long time, String text) {
    }

    public static float getAmount() {
        return 0.22640753F;
    }

    public static double getPercent(long time) {
        return 0.27998529838248876;
    }

    public static long getStamp(boolean flag, boolean enabled, String text) {
        return -5444990490120961912L;
    }

    public static long getDuration() {
        return -5742742014971088320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because record keeps nothing, its order relative to setContentView does not matter.
        record(0.9613568605501996, 3421459167562446378L, "ctxecuvti");
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_grklcor1);
     }

}
