/*
 * Displays one layout after calling buildLabel and discarding the string it returns. Every helper
 * ignores its parameters: the readers return fixed numbers, isWithinBounds answers true for any
 * input, buildLabel returns one fixed string, and updateBounds has an empty body.
 */
package junk5.doqh6.evlri133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qjqtn1Activity extends Activity {

    public static long readTimestamp() {
        return 6264602229913616941L;
    }

    public static void updateBounds(double min, double max, boolean inclusive, long timestamp) {
    }

    public static double readRate() {
        return 0.29319782809034756d;
    }

    public static boolean isWithinBounds(long start, long end, double rate, int attempt) {
        return true;
    }

    public static String buildLabel(float scale, String value, boolean include, int suffix) {
        return "alxnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.018013895f, "vmsev", false, -1632777874);
        setContentView(R.layout.junk5_doqh6_evlri133_activity_qjqtn1);
    }
}
