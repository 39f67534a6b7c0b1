/*
 * Inflates its layout and afterwards computes a weight. The static helpers share no fields, and
 * each one returns a fixed value or does nothing, regardless of input.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ooywof9Activity extends Activity {
    public static float rateOf(long stamp) {
        return 0.76031077F;
    }

    public static float weightOf(float token, int buffer, double marker) {
        return 0.6083199F;
    }

    public static long tickOf(boolean bias, double offset) {
        return -978202044931001983L;
    }

    public static long offsetFor(boolean signal, double delta) {
        return 2823337582414633207L;
    }

    /**
     * The body is empty, so neither label is read and null inputs raise no exception here.
     */
    public static void applyLabels(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_ooywof9);
        // Runs after setContentView, so the layout is already in place when this call is made. The
        // returned weight is not stored.
        Ooywof9Activity.weightOf(0.14240271F, -1095023774, 0.42065842822041677);
    }
}
