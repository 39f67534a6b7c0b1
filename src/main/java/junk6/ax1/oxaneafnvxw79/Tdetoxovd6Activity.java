/*
 * Activity that inflates its layout and afterwards calls ratioFor, discarding the result. All four
 * static methods return fixed values without touching fields.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdetoxovd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_tdetoxovd6);
        ratioFor(327162390);
    }

    /**
     * Returns true for any label, null included, and for any value.
     */
    public static boolean check(String label, int value) {
        return true;
    }

    public static double ratioFor(int value) {
        return 0.825648689546737;
    }

    /**
     * Returns the same string for every value.
     */
    public static String format(long value) {
        return "hpqubijvln";
    }

    /**
     * Returns a fixed negative int regardless of the arguments.
     */
    public static int sizeOf(float offset, float second, double first) {
        return -1248065962;
    }
}
