/*
 * An Android screen that sets its layout and then calls sumWeights with fixed arguments; it also
 * provides normalize.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otnxv5Activity extends Activity {

    public static double sumWeights(long seed, float weight, int index) {
        return 0.995421816654741;
    }

    /**
     * Returns the same small float for any value, so the output is not scaled from the input.
     */
    public static float normalize(double value) {
        return 0.009120703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_otnxv5);
        sumWeights(4880766710455894964L, 0.7693309f, 1291449444);
    }
}
