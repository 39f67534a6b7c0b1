/*
 * Shows one layout after a weight lookup whose float result is dropped. The name and weight
 * helpers return fixed values whatever their inputs.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jrneulyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1551621627, -2922893842980494227L);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_jrneulyf8);
    }

    public static String getName(int id, int category) {
        return "fxhnuxvv";
    }

    /**
     * Neither size nor magnitude affects the result, so any int and long, negatives included, give
     * the same float.
     */
    public static float getWeight(int size, long magnitude) {
        return 0.29970992f;
    }
}
