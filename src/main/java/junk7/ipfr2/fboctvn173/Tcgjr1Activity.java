/*
 * Activity that sets its layout and then calls computeQuantity; the class offers five static
 * helpers, each returning a literal unaffected by its parameters.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tcgjr1Activity extends Activity {

    public static String formatCode(long amount, float factor) {
        return "qkjo";
    }

    public static String getPrefix() {
        return "lpv";
    }

    /**
     * Returns the same three-letter string for every amount, flag and number.
     */
    public static String makeLabel(long amount, boolean flag, int number) {
        return "dtw";
    }

    public static int computeQuantity(float factor, double value, boolean flag, long amount) {
        return 575274024;
    }

    public static boolean isValid(boolean flag, int number, double value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_tcgjr1);
        // The result is discarded, and since computeQuantity returns a constant, changing these
        // arguments alters nothing the activity shows.
        computeQuantity(0.45176727F, 0.05493872463255556, false, 1080341947055813313L);
    }
}
