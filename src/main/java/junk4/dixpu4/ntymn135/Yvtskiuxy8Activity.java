/*
 * Activity that calls a bounds helper before it inflates a fixed layout. The helpers either do
 * nothing or return fixed values, and no fields hold state between them.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yvtskiuxy8Activity extends Activity {


    public static float computeMix(double xi, float lambda) {

        return 0.9107268F;
    }

    public static void updateBounds(float epsilon, long xi) {

    }

    /**
     * Returns false for every input, so callers that check it never see a ready state.
     */
    public static boolean isReady(int eta, boolean pi) {

        return false;
    }

    /**
     * Returns the same label for any theta and kappa.
     */
    public static String buildLabel(boolean theta, long kappa) {

        return "qoirls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.63955694F, 2099585259007973152L);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_yvtskiuxy8);
    }
}
