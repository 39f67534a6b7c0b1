/*
 * Inflates one layout in onCreate and then calls countSteps, whose result is discarded.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pjgwhdi3Activity extends Activity {

    public static long sumWindow(final double value, final float factor, final boolean inclusive) {
        return 372256440338082010L;
    }

    /**
     * Returns a fixed negative long. Count and step are never read, so zero or extreme inputs give
     * the same answer.
     */
    public static long countSteps(final int count, final double step) {
        return -2319486153395171416L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_pjgwhdi3);
        countSteps(1812825433, 0.2623788076074868);
    }
}
