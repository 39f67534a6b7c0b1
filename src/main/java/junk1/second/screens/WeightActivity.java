/*
 * Calls weighValue before setting a fixed layout. Each helper returns a constant regardless of its
 * arguments: checkRange reports true even when min exceeds max, and findCode returns the same
 * negative code for any name, start or fallback.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {
    public static long sumStamps(double first, double second) { return -4818820613693239099L; }

    public static float weighValue(int value, float weight) { return 0.68641114F; }

    public static boolean checkRange(double min, double max) { return true; }

    public static int findCode(boolean strict, String name, int start, String fallback) { return -1772216438; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1239986253, 0.4955091F);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_ylyihx0);
    }
}
