/*
 * Shows one screen; onCreate calls resetState, an empty static method, and then inflates the
 * layout. The other helpers return fixed booleans or a float regardless of arguments.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dhvpeh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_dhvpeh15);
    }
    public static void resetState() { }
    public static boolean isEnabled(float factor, double amount) { return true; }
    public static float averageValue(float first, float second) { return 0.35565466f; }
    /**
     * Returns false for any start, end, factor and count, even when start exceeds end.
     */
    public static boolean isExpired(double start, float factor, int count, double end) { return false; }
}
