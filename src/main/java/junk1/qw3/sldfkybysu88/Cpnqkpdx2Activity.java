/*
 * Activity that on creation calls scaleLevel, drops the result and inflates its layout; the five
 * static helpers each ignore their parameters and return one hardcoded value.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpnqkpdx2Activity extends Activity {

    public static int countItems() {
        return -504806163;
    }

    public static double scaleLevel(int level) {
        return 0.7468209342991823;
    }

    public static String formatLabel(long prefix, boolean invert, float weight, String name) {
        return "buuxphx";
    }

    public static long nextSeed() {
        return -5927417001684977362L;
    }

    public static int resolveCode(long id, boolean enabled) {
        return 841912324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument has no influence, since scaleLevel returns the same double for any
        // level.
        scaleLevel(223512515);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_cpnqkpdx2);
    }
}
