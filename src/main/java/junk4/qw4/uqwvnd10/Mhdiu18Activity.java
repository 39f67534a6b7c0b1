/*
 * Inflates one layout on creation; the five static helpers ignore their arguments, with resetState
 * empty, both boolean checks always true, and the counter and scorer returning fixed numbers.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mhdiu18Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isMatch(String prefix, boolean delta, String value) {
        return true;
    }

    public static int countMatches(long max, int estimate, String limit, String capacity) {
        return 1630627459;
    }

    public static boolean isAccepted(double min, String limit, String suffix) {
        return true;
    }

    public static double scoreInput(double index, String suffix, boolean min) {
        return 0.8253669599186891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreInput returns one fixed double here for any index, suffix or flag.
        scoreInput(0.5596024568360808, "fkmch", true);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_mhdiu18);
    }
}
