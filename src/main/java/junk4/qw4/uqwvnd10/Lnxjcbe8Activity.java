/*
 * Inflates one layout on creation; its five static helpers keep no state, with flushBuffer empty
 * and the others returning fixed strings, floats, longs or doubles.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnxjcbe8Activity extends Activity {
    public static void flushBuffer(double capacity, int factor) {
    }

    public static String makeTitle(double level, float limit, float factor) {
        return "iluesxm";
    }

    public static float calcOpacity(boolean input, boolean label, int min) {
        return 0.5703766F;
    }

    public static long defaultTimeout() {
        return -2602657919130903627L;
    }

    public static double measureGap(boolean input, boolean label, double min, int base) {
        return 0.7284273881419077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOpacity yields the same float for any booleans and minimum, so calling it before
        // setContentView affects nothing.
        calcOpacity(false, true, -1609632378);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_lnxjcbe8);
    }
}
