/*
 * Activity that calls baseRatio and discards its value before inflating its layout. update has an
 * empty body and rateOf returns a constant, and none of them share state.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kupca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_kupca14);
    }

    /**
     * No argument is read, so a null label is harmless.
     */
    public static void update(float first, String label, double total, boolean second) {
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float rateOf(boolean second, long value, long first, float offset) {
        return 0.57866144f;
    }

    public static double baseRatio() {
        return 0.35137652248506457;
    }
}
