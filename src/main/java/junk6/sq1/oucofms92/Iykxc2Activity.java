/*
 * Calls durationFor once before inflating its layout. Each static helper returns a constant
 * without reading its arguments, so clampFactor, for example, yields the same float for any input,
 * including NaN or infinity.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iykxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        durationFor(-6702139167690212240L, 0.69835746f);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_iykxc2);
    }

    public static double durationFor(long seed, float scale) {
        return 0.4779554763181364;
    }

    public static String tagFor(boolean flag, float ratio) {
        return "ibx";
    }

    public static float sampleRatio(long base, double min, double max, float seed) {
        return 0.3330043f;
    }

    public static float ratioFrom(long seed) {
        return 0.16842788f;
    }

    public static float clampFactor(float value) {
        return 0.30970395f;
    }
}
