/*
 * Shows one layout screen after one call to blendLevel whose result is discarded. Each helper
 * returns a constant or, for resetTimer, does nothing, so no state is shared.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lcvejrv11Activity extends Activity {
    public static double blendLevel(int count, double weight) {
        return 0.3378538756208618;
    }
    public static long readMarker() {
        return -4392824022628949031L;
    }
    /**
     * The body is empty, so the stamp is accepted and dropped without touching any timer.
     */
    public static void resetTimer(long stamp) {
    }
    public static double sampleWeight(float ratio) {
        return 0.6758780588605229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-180869126, 0.9180313151978954);
        setContentView(R.layout.junk1_gic2_hkwcc73_activity_lcvejrv11);
    }
}
