/*
 * Activity that passes a margin to applyMargin, whose body is empty, before inflating its layout;
 * the other two static helpers return constants.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltnoc1Activity extends Activity {

    public static void applyMargin(float marginA) {}

    public static long sampleDelay(double doubleA, boolean toggleA, String tagA) {
        return -6625889688964223670L;
    }

    /**
     * Returns the same count for every input, since no argument is read.
     */
    public static int countRetries(String stackA, boolean toggleA, double doubleA, long doubleB) {
        return 81057858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.14182323F);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_ltnoc1);
    }
}
