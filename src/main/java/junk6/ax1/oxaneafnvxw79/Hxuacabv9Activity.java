/*
 * Activity that calls isEnabled before inflating its layout. The boolean result is dropped, so the
 * layout is set whatever it returns.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hxuacabv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(40089479);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_hxuacabv9);
    }

    /**
     * Always false, independent of value.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative long for any total.
     */
    public static long durationOf(int total) {
        return -7489664511527525460L;
    }
}
