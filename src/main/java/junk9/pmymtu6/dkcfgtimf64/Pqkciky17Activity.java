/*
 * Inflates the layout and afterwards queries isActive, whose false result is ignored.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pqkciky17Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getDelay() {
        return 0.6371102971836144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_pqkciky17);
        isActive();
    }

}
