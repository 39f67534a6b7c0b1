/*
 * Displays one layout-backed screen. onCreate first calls measureLevel and drops its result, so
 * only the super call and setContentView shape what the activity shows.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Egawjbynw1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void trackTimes(long first, final long second, long third) {
    }

    /**
     * Ignores all four arguments and returns one fixed double, so no input, including a null text,
     * can change the outcome.
     */
    public static double measureLevel(final String text, final float ratio, long first, long second) {
        return 0.3059291077334215;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("hdtjormi", 0.9110551f, 6638266769647272555L, -2528770798479504463L);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_egawjbynw1);
    }
}
