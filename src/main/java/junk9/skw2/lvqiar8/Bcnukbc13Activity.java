/*
 * Shows a fixed layout on creation; its static helpers hold no state and each returns one literal
 * value, so no argument changes any result.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcnukbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before the layout is set and then dropped, so nothing on screen
        // depends on it.
        initialRatio();
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_bcnukbc13);
    }

    public static double initialRatio() {
        return 0.43976581179965757;
    }

    public static boolean isAccepted(float value, boolean flag) {
        return true;
    }

    public static long combineIds(long first, long second) {
        return 761107382185656485L;
    }

    public static double defaultRatio() {
        return 0.07535771086036747;
    }

    public static float computeWeight(float value, long start, int count, long end) {
        return 0.27926904F;
    }
}
