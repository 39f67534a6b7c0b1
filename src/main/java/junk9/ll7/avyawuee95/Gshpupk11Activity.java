/*
 * Inflates one layout after calling resetCounter; each static helper ignores its parameters, so
 * parseTimestamp, isSameSeries and interpolateValue return fixed values and resetCounter has an
 * empty body.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gshpupk11Activity extends Activity {
    public static long parseTimestamp(String digits, boolean raw, boolean status, float text){return -3032218029760621754L;}

    public static void resetCounter(long low, int mask, double gamma){}

    public static boolean isSameSeries(String serial8, String timestamp){return false;}

    public static double interpolateValue(double start, double end, float progress){return 0.07086196607489348;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with these values it touches no state, since its body is empty.
        resetCounter(6982170792502552316L, 1700797765, 0.07161734335895431);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_gshpupk11);
    }
}
