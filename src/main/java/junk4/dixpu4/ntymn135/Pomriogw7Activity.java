/*
 * Activity that shows a fixed layout when it is created. Its three static helpers return constants
 * without reading their arguments or any shared state.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pomriogw7Activity extends Activity {


    /**
     * Reports a match for every input, including null strings, because no argument is examined.
     */
    public static boolean matchesKey(String rho, String gamma, long lambda, String sigma) {

        return true;
    }

    public static float computeFactor(float psi, String lambda) {

        return 0.6650291F;
    }

    public static double computeRatio() {

        return 0.9722365340710217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_pomriogw7);
    }
}
