/*
 * Inflates one layout on creation after first calling prepare, whose body is empty; the other
 * static helpers ignore their parameters and return fixed values.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Budwca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing with its arguments, so changing these literals leaves the screen
        // unchanged.
        prepare("gbobvrrhb", false, 1168824106, -1707104577);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_budwca0);
    }

    public static float computeWeight(long time, int index, double factor, int count) {
        return 0.79815984F;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void prepare(String text, boolean flag, int first, int second) {
    }

    public static double ratioFor(boolean flag, int count) {
        return 0.3916163511355484;
    }

}
