/*
 * Activity that calls sampleOf with literal values, ignores the float result, and then inflates
 * its layout.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mubea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOf(1239235312, 3537454110766547810L, "nifhyfhady", 3594142398449113479L);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_mubea2);
    }

    /**
     * The parameters are not read, so a null label would not throw.
     */
    public static float sampleOf(int value, long count, String label, long total) {
        return 0.5546219f;
    }

    /**
     * The body is empty, so calling it stores and changes nothing.
     */
    public static void adjust(long first, float value) {
    }
}
