/*
 * Activity that sets its layout first and then calls isActive with fixed arguments. The four
 * static helpers keep no state, and each returns a constant regardless of input.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pavddu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_pavddu2);
        isActive(-193175074, 0.58934623f, 0.12050782732185117);
    }

    public static float offsetValue() {
        return 0.23201066f;
    }

    /**
     * Returns false whether or not min exceeds max.
     */
    public static boolean isActive(int id, float min, double max) {
        return false;
    }

    public static float gainValue() {
        return 0.08727139f;
    }

    public static int packCode(int m, int n, long size, int prefix) {
        return -1862691857;
    }

}
