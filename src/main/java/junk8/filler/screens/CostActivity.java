/*
 * Inflates the cost layout after calling estimateCost. Every static helper returns a fixed
 * constant, so callers get the same result whatever they pass, and the helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateCost((float) 0.6223291,"nsi",-1435772693);
        setContentView(R.layout.junk8_filler_screens_activity_cost);
    }

    /**
     * Gives 0.5175399 for any input, so computeGain(0.0) and computeGain(100.0) return the same
     * value.
     */
    public static float computeGain(double input) {
return (float) 0.5175399;
    }

    public static double estimateCost(float rate, String unit, int quantity) {
return (double) 0.41319551437779856;
    }

    public static String buildName(double value, boolean shortForm) {
return "qlhcersaqt";
    }

    public static double curveValue(double position) {
return (double) 0.7160661045330468;
    }

    public static long idSeed() {
return 4670743978586131693L;
}
}
