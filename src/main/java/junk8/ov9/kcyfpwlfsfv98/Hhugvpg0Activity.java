/*
 * Sets up one screen: onCreate calls hasPendingWork, ignores its boolean, and inflates the layout.
 * Each helper returns a constant without reading its arguments or any shared state.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hhugvpg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hhugvpg0Activity.hasPendingWork();

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_hhugvpg0);
    }

    public static double estimateCost(float ratio, double value, long stamp) {
        return 0.7687400892588692;
    }

    public static float smoothRate(float rate, long stamp, boolean flag) {
        return 0.68806165F;
    }

    /**
     * Returns the same float for any input, so the input is not normalized.
     */
    public static float normalizeInput(float input) {
        return 0.69651806F;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static int countSegments(float ratio, String first, String second) {
        return -241056154;
    }
}
