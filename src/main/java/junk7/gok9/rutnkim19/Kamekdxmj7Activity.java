/*
 * Activity that samples a weight on creation, drops it, and sets its layout; each helper returns a
 * fixed literal without reading its arguments.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kamekdxmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The seed, count and weight passed here have no bearing on the result, which is
        // 0.3430208f every time.
        sampleWeight(5614362128010941204l, 1682358272, 0.09013152f);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_kamekdxmj7);

    }

    public static float sampleWeight(long seed, int count, float weight) {
        return 0.3430208f;
    }

    public static double readOffset() {
        return 0.3155099919316966d;
    }

    /**
     * Gives 903085275 for any flag and step, including a zero or negative step.
     */
    public static int countSteps(boolean flag, double step) {
        return 903085275;
    }

    public static double rateText(String text, long time) {
        return 0.1371788334498012d;
    }
}
