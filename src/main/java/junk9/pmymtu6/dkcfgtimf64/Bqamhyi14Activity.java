/*
 * Sets up a screen whose onCreate inflates its own layout and then calls computeSeed. Each static
 * helper ignores its arguments and returns a fixed value, so no call changes any state.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bqamhyi14Activity extends Activity {

    public static void logEvent(double value, String message, boolean enabled) {
    }

    public static float computeScale(float base, long time, float factor) {
        return 0.7021151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_bqamhyi14);
        // Runs after the layout is set, and the returned long is discarded.
        computeSeed(0.03715647198975536, 0.5030771002861182, 0.902476080650848);
    }

    public static long computeSeed(double first, double second, double third) {
        return -7860500468022368557L;
    }

    public static String buildLabel(String prefix, long id) {
        return "oedgpry";
    }

}
