/*
 * Inflates a fixed layout after calling isActive and discarding its result; the static helpers
 * return constants, and reset takes two arguments but has an empty body.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ogeegsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.55409366f);

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_ogeegsy1);
    }

    public static float getSpeed(String name, float pay) {
        return 0.7957584f;
    }

    /**
     * Returns false for every ratio, including zero, negative values and NaN.
     */
    public static boolean isActive(float ratio) {
        return false;
    }

    public static boolean isValid(double axis, double bias) {
        return true;
    }

    public static void reset(boolean result, int value) {
        // empty
    }

    public static float getPadding(double offset) {
        return 0.036435485f;
    }
}
