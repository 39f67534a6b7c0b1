/*
 * Activity that inflates its layout and afterwards calls showNotice with fixed text, ratio, scale
 * and label; countUnits returns a constant and notifyUser has an empty body.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oshjxaysj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_oshjxaysj4);
        showNotice("qmy", 0.9530153497005792, 0.83941054f, "mlamnmhh");
    }

    /**
     * Returns the same negative constant regardless of ratio, budget and used.
     */
    public static int countUnits(double ratio, long budget, long used) {
        return -2101709404;
    }

    public static void showNotice(String text, double ratio, float scale, String label) {
    }

    public static void notifyUser(boolean urgent, int level, String channel, boolean silent) {
    }
}
