/*
 * Activity that calls selectMode with a fixed seed, hint, minimum and flag, ignores the chosen
 * mode, and inflates its layout.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdjcnryr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-4860760129002813830L, -2059432291, 0.92936903f, true);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_pdjcnryr7);
    }

    /**
     * The result is one constant, independent of all four parameters.
     */
    public static int selectMode(long seed, int hint, float minValue, boolean flag) {
        return 1294974658;
    }
}
