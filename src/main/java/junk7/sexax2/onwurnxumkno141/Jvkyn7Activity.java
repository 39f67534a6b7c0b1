/*
 * Activity that sets its layout and then computes a deadline; its static helpers return constant
 * values that do not depend on their arguments.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvkyn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_jvkyn7);
        computeDeadline(false, -7143226476632500144L, 0.73590076F);
    }

    public static double computeScore(double input, boolean bias) {
        return 0.6529190393104138;
    }

    public static String buildLabel(long id) { return "vqiyosr"; }
    /**
     * Gives the same long for any active flag, delay or factor, including the negative delay
     * passed from onCreate.
     */
    public static long computeDeadline(boolean active, long delay, float factor) { return 6506819342907289120L; }
}
