/*
 * Builds a code string from fixed arguments and then inflates its layout. Its four static helpers
 * keep no state and return one constant each.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwlbv5Activity extends Activity {
    public static float scaleValue() {
        return 0.27312404F;
    }

    /**
     * Returns a negative int for every baseline, including null.
     */
    public static int offsetOf(String baseline) {
        return -1477144949;
    }

    public static long seedFor(double capacity, double baseline, float coefficient, int phase) {
        return 2207370906197961884L;
    }

    public static String codeWith(long allowance, int query, double limit, double delta) {
        return "khqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so only the layout affects what the user sees.
        Xwlbv5Activity.codeWith(-881018903926489387L, 906733988, 0.05867590967178049, 0.9215501586348535);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_xwlbv5);
    }
}
