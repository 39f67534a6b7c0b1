/*
 * Shows one fixed layout when created, then calls measureLatency and drops its result. The three
 * static helpers hold no state and ignore their arguments.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtuybsxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_rtuybsxn1);
        // Called after setContentView; it measures nothing and changes no state, so moving it
        // would not alter the screen.
        measureLatency();
    }

    public static double measureLatency() {
        return 0.08181924603328161;
    }

    /**
     * Gives one fixed double for any left, right, x and y.
     */
    public static double weighSamples(boolean left, boolean right, float x,
            float y) {
        return 0.9484559383675257;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(long value, int score) {
    }
}
