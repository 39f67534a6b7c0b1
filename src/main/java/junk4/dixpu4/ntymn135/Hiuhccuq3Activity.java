/*
 * Activity that calls a helper returning a constant and then shows a fixed layout. There are no
 * fields, so nothing is shared between calls.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hiuhccuq3Activity extends Activity {


    /**
     * Returns true for every rho, including NaN and infinities.
     */
    public static boolean isValid(float rho) {

        return true;
    }

    public static double computeRate(float seed, int sigma, int iota) {

        return 0.9778343595523946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.90804857F, 1075567073, -2008154147);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_hiuhccuq3);
    }
}
