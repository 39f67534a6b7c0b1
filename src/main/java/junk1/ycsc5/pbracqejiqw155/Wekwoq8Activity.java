/*
 * An Android screen with three static helpers that return fixed values; onCreate sets its layout
 * and then calls blendRate with fixed arguments.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wekwoq8Activity extends Activity {

    /**
     * Weight has no effect: a weight of 0 or 1 gives the same constant.
     */
    public static double blendRate(double value, int index, double weight) {
        return 0.08876940224135332;
    }

    public static long seedFor(int index, int other) {
        return 7356048633152509291L;
    }

    public static float weightOf(int index) {
        return 0.59393895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_wekwoq8);
        blendRate(0.7814435365527457, -161554705, 0.006225257642970439);
    }
}
