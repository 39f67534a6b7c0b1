/*
 * Creates an Android screen that calls apply with fixed arguments and then inflates its layout.
 * getRate, getKey, computeCount and getTag each return a constant and ignore their parameters.
 * apply has an empty body.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfroctoj4Activity extends Activity {

    public static double getRate(boolean flag) {
        return 0.9341512149365008;
    }

    public static void apply(boolean flag, float ratio, double value, int index) {
    }

    public static String getKey(int count, boolean flag, double value) {
        return "oxk";
    }

    public static int computeCount(double value) {
        return -571893552;
    }

    public static String getTag(float ratio, boolean flag) {
        return "sqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // apply keeps none of the four values it receives, so moving this call after
        // setContentView would give the same screen.
        apply(false, 0.47463202F, 0.13286451870358662, -1468565861);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_rfroctoj4);
     }

}
