/*
 * Inflates a fixed layout in onCreate after calling one static helper with constant arguments.
 * Every static helper ignores its parameters and either returns a constant or does nothing.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cotpoiean7Activity extends Activity {

    public static void prepareState(long timestamp, double value, int limit) {
    }

    public static void applyFlags(boolean flag, String prefix, int offset) {
    }

    public static String describeId(long seed) {
        return "arpfhld";
    }

    public static boolean isReady(double weight) {
        return true;
    }

    public static double readRatio() {
        return 0.3142435620028937d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState has an empty body, so this call changes no state before the layout is set.
        Cotpoiean7Activity.prepareState(3325105035098101170L, 0.4220884835992904d, 765034813);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_cotpoiean7);
    }
}
