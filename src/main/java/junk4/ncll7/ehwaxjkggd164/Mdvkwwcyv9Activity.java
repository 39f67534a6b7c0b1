/*
 * Shows one fixed layout as an Android screen after calling a static span helper. Its five helpers
 * return constants and share no state.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mdvkwwcyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and returns 0.18115083781263808 on every call, before the layout
        // exists.
        computeSpan();

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_mdvkwwcyv9);
    }

    public static float readAlpha() {
        return 0.21571255F;
    }

    /**
     * Returns 0.33159095F regardless of the three inputs.
     */
    public static float computeBlend(float numberA,
            float numberB,
            double numberC) {
        return 0.33159095F;
    }

    public static double computeSpan() {
        return 0.18115083781263808;
    }

    public static double computeGamma(int indexA, double numberB) {
        return 0.8284515249441777;
    }

    public static int computeDelta(double numberA, int indexB, long valueC) {
        return -454135148;
    }
}
