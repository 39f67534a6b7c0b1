/*
 * Calls a static metric method with an empty body, then shows the activity's layout. The other
 * helpers return fixed values without reading their arguments.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nfthktx10Activity extends Activity {

    public static double scoreFor(String flag, double reserved) {
        return 0.6496323164738828;
    }

    public static int bucketCount(long salt) {
        return 500761762;
    }

    /**
     * Reports not ready whatever values are passed.
     */
    public static boolean isReady(double sig, int spread, double ratio) {
        return false;
    }

    public static float measureSpan(long salt, double tag) {
        return 0.7709627F;
    }

    public static void logMetric(String sig, String flag, double weight, int enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded, so its order relative to setContentView does not matter.
        logMetric("exec", "hfv", 0.897961690761075, 1849574553);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_nfthktx10);
    }

}
