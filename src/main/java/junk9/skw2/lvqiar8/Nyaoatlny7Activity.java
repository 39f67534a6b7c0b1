/*
 * Calls isValid with literals before inflating its layout; the static helpers hold no state and
 * return fixed answers regardless of input.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nyaoatlny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.074753225F, false, 0.58908993F, 1858508919);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_nyaoatlny7);
    }

    public static float defaultWeight() {
        return 0.25456268F;
    }

    /**
     * Gives false for every combination of arguments, so the check before setContentView never
     * changes the flow.
     */
    public static boolean isValid(float first, boolean flag, float second, int count) {
        return false;
    }

    public static boolean matches(long time, boolean flag, double amount, float value) {
        return true;
    }

}
