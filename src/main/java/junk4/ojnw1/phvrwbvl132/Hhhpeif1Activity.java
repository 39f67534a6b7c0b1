/*
 * Activity that calls logEvent with a fixed label and seed during creation, then inflates its
 * layout; readLimit and ratioFor hand back constants and recordSample has an empty body.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhhpeif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("quj", -910351478);

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_hhhpeif1);
    }

    public static int readLimit() {
        return 1580234018;
    }

    public static float ratioFor(boolean ready) {
        return 0.848207f;
    }

    /**
     * Empty body: neither argument is stored or read.
     */
    public static void logEvent(String label, int seed) {
    }

    public static void recordSample(String channel, float ratio, double value, int index) {
    }
}
