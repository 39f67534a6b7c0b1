/*
 * Screen that restores state, inflates its layout, and then calls estimateCost. Three helpers
 * return fixed literals. logEvent and applyRotation have empty bodies and return nothing, so
 * calling any helper changes no state.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ksaet4Activity extends Activity {
    public static float clampWeight(float leadStart) {
        return 0.8876453F;
    }

    public static long sumSamples(double leadStart, double leadEnd, String tailStart) {
        return 8821483311724030190L;
    }

    public static void logEvent(double leadStart, String leadEnd, long tailStart, String tailEnd) {
    }

    public static void applyRotation(long leadStart, double leadEnd, long tailStart, boolean tailEnd) {
    }

    public static double estimateCost(float leadStart, int leadEnd, String tailStart) {
        return 0.8208583746056027;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_ksaet4);
        // estimateCost reads no view, so it gives the same result before or after setContentView.
        estimateCost(0.44741392F, -534526344, "fkjtyuwi");
}
}
