/*
 * Activity that reads a fixed offset base, discards it, and inflates its layout; the three static
 * helpers return constants and share no state.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Plejlmq2Activity extends Activity {

    public static long readOffsetBase() {
        return -9106945880636572287L;
    }

    public static double computeSlope(boolean threshold, double ignored) {
        return 0.1437426747981817;
    }

    /**
     * The deadline does not depend on lowerBound, so NaN or negative bounds yield the same
     * negative long.
     */
    public static long computeDeadline(float lowerBound, double ignored) {
        return -2828964765296642717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetBase();
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_plejlmq2);
    }
}
