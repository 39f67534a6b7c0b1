/*
 * Activity that only inflates its layout in onCreate. The three static helpers are independent,
 * and each one ignores its parameters and returns one fixed number.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gajhcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_gajhcb3);
    }

    public static float weightFor(double total, float offset, boolean third) {
        return 0.8182337f;
    }

    /**
     * A null label is accepted, since the body never reads it.
     */
    public static float factorOf(boolean flag, float value, double total, String label) {
        return 0.8091592f;
    }

    /**
     * Returns -298379279 for any input.
     */
    public static int bucketOf(float value, int second, float first, double total) {
        return -298379279;
    }
}
