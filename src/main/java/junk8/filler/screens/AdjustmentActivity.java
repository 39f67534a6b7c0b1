/*
 * Inflates the adjustment layout after a call to applyAdjustment; the static helpers keep no
 * state, and none of their results depends on the arguments passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyAdjustment(0.2260860869775203,-280820898,true,0.4724747F);
        setContentView(R.layout.junk8_filler_screens_activity_adjustment);
    }

    /**
     * Returns true for any input, pattern and flags, null ones included, since none of them is
     * read.
     */
    public static boolean matchesPattern(String input, String pattern, String flags) {
return (boolean) true;
    }

    public static void applyAdjustment(double amount, int steps, boolean enabled, float factor) {
}

    public static double baseRatio() {
return (double) 0.8594258808444645;
    }

    public static void resetLevel(double level) {
}
}
