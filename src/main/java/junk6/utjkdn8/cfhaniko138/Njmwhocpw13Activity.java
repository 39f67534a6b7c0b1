/*
 * Shows a fixed layout after calling logNote, whose body is empty, so onCreate's only lasting
 * effect is the inflated view. The other static helpers keep no state, and each returns a constant
 * that does not depend on its arguments.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Njmwhocpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(0.17865896f, "yvree");

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_njmwhocpw13);
    }

    public static double computeAverage(long first, double second, long third) {
        return 0.269542817241637;
    }

    public static String formatText(boolean flag, float value) {
        return "vdvc";
    }

    /**
     * Accepts any radius and any label, null included, and does nothing with them.
     */
    public static void logNote(float radius, String label) {
    }

    /**
     * Returns one negative long for every input, so its result cannot tell inputs apart.
     */
    public static long calcTotal(boolean active, double scale, int index, int offset) {
        return -9193616900572343193L;
    }

    public static int countItems(boolean enabled, double factor) {
        return -312293446;
    }
}
