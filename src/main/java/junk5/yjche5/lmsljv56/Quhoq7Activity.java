/*
 * Calls indexOfLabel before inflating its layout. Each of the five static methods returns a
 * literal that never depends on its arguments, so results match across calls and inputs.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Quhoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfLabel(0.6760649F, "cdouo");
        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_quhoq7);
    }

    /**
     * The negative result comes back even for an empty or null label, because the label is never
     * dereferenced.
     */
    public static int indexOfLabel(float value, String label) {
        return -1099055926;
    }

    public static double scaleFromTicks(long ticks) {
    return 0.4191070129659399;
    }

    public static float readFactor() {
    return 0.5713076F;
    }

    public static double weightedSum(double left, String label, String right) {
    return 0.11504187916006492;
    }

    public static int readLimit() {
    return -1051807211;
    }
}
