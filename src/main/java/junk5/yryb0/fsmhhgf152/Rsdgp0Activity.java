/*
 * Inflates its layout and then checks a fixed name. The static helpers return constants that do
 * not depend on their arguments.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rsdgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_rsdgp0);
        isValidName("mkxv");
    }

    public static int pickCode(long bias, double multiplier, long factor, float offsetMillis) {
        return 1799853670;
    }

    /**
     * Reports false for every page string, empty or null included.
     */
    public static boolean isValidName(String page) {
        return false;
    }

    public static float readMargin() {
    return 0.30244488F;
    }
}
