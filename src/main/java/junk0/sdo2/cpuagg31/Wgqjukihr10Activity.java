/*
 * Calls isActive, which returns false for any input, and then inflates the activity's layout. The
 * other helpers either return constants without reading their arguments or, like logUpdate, have
 * empty bodies.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wgqjukihr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no code path here depends on it.
        isActive(0.5336171033669084d, 0.36536527f);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_wgqjukihr10);
    }

    public static void logUpdate(long stamp, boolean flag) {
    }

    public static boolean isActive(double scale, float weight) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static float computeGain(String text) {
        return 0.9158427f;
    }

    public static int computeLevel(boolean flag) {
        return -551710769;
    }
}
