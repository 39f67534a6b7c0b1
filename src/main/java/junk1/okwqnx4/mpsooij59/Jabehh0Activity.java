/*
 * Calls retryDelay, drops its float, then inflates the layout. retryDelay returns the same value
 * whether the flag is true or false.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jabehh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.retryDelay(true);
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_jabehh0);
    }

    public static float retryDelay(boolean flag) {
        return 0.78521925F;
    }

    /**
     * Empty body: the flags and value are accepted and no state changes.
     */
    public static void applyLoginHint(boolean first, boolean second, double value) {
    }
}
