/*
 * Activity that calls an id helper with three fixed floats on creation and then sets its layout.
 * Every static method here returns a constant that no argument changes.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qeahx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats are not read, and the long that comes back is dropped.
        getIdI(0.6228162f, 0.38324857f, 0.37085068f);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_qeahx15);
    }

    public static boolean isEnabledH(double ratio) {
        return false;
    }

    /**
     * Returns the same negative long for any three scales.
     */
    public static long getIdI(float firstScale, float secondScale, float thirdScale) {
        return -8465342015904065903L;
    }

    /**
     * Although named as a weight, it returns a fixed negative long rather than a float.
     */
    public static long getWeightG(float firstScale, float secondScale) {
        return -3628448706806800093L;
    }

    /**
     * Ignores its ratio and always gives the same double.
     */
    public static double getRatioE(double ratio) {
        return 0.8992022589686756;
    }

    /**
     * Gives one fixed double for any text, including null.
     */
    public static double getRatioF(String text) {
        return 0.9382297917412346;
    }
}
