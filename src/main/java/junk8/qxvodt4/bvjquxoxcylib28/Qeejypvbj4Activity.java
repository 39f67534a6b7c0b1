/*
 * Creates a screen that only sets one layout; the static helpers are not called from onCreate and
 * each returns a constant.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qeejypvbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_qeejypvbj4);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The bounds are not read: the same float comes back for any value, min or max, even when min
     * exceeds max.
     */
    public static float clampValue(float value , int min , int max) {
        return 0.66563946f;
    }

    public static float gainFor(int level , long time , boolean enabled , float scale) {
        return 0.20662588f;
    }

    public static double baseRatio() {
        return 0.44724035005561924;
    }

    public static float offsetFor(int index , double value) {
        return 0.4555319f;
    }
}
