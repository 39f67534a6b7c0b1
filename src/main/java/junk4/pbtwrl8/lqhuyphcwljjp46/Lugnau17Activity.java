/*
 * Sets a fixed layout in onCreate and calls none of its three static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lugnau17Activity extends Activity {

    public static long stampOf(double seed) {
        return -8972965227165342495L;
    }

    public static String labelText() {
        return "ngtlevymb";
    }

    public static int pickIndex(double rate, boolean flag, double weight, boolean enabled) {
        return 1378197954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass.
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_lugnau17);
    }
}
