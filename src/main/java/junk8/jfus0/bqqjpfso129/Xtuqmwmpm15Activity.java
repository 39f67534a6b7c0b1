/*
 * Displays one screen from its layout resource after calling isActive, which is always true.
 * recordSample does nothing, and countSlots and selectSeed each return the same negative number
 * for any arguments.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtuqmwmpm15Activity extends Activity {

    public static void recordSample(int styleId, int duration, double seasons, float player_id) {
    }

    public static boolean isActive() {
        return true;
    }

    public static int countSlots(int msgId, float rectHeight, long start) {
        return -1649208050;
    }

    public static long selectSeed(boolean condfile, boolean maxEventsPerSport) {
        // Returns the same seed on every call, so it gives no variation from one run to the next.
        return -8573932330175330114L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_xtuqmwmpm15);
    }
}
