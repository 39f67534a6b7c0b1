/*
 * Shows one fixed layout as an Android screen. Its static helpers each return a constant whatever
 * arguments they get, and they share no state.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aixeihtq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set and returns 0.4133287745898768 for either flag value, so
        // the screen does not depend on it.
        computeRatio(false);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_aixeihtq3);
    }

    public static double computeRatio(boolean isEnabled) {
        return 0.4133287745898768;
    }

    public static int computeCode(float valueA, int valB, float valC) {
        return -1355034714;
    }

    public static double computeOffset(double valueA,
            boolean valueB,
            double valueC) {
        return 0.5051476864759337;
    }

    public static double computeWeight(boolean valueA,
            boolean valueB,
            float valueC,
            int valueD) {
        return 0.7596926694502171;
    }
}
