/*
 * Android screen that calls a static fraction computation, drops its result, and inflates its
 * layout; all four static methods return constants, the time formatter included, which returns one
 * fixed string for any long.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wlpjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_wlpjv12);
    }


    public static long computeBase() {
        return -5365150168604145653L;
    }

    public static String formatTime(long nuHash) {
        return "nucjidihrw";
    }

    public static float computeFraction() {
        return 0.06901109f;
    }

    public static double getBias() {
        return 0.3895792664436052d;
    }
}
