/*
 * Inflates its layout first and then calls idFor with literal arguments; the static helpers keep
 * no state and each returns a constant, whatever it is given.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iyguc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_iyguc10);
        idFor(0.40303846067721694, "lmg", 0.04414183F);
    }

    public static double combine(double first, double second) {
        return 0.02666035687040147;
    }

    public static long idFor(double amount, String text, float value) {
        return 460198456591412528L;
    }

    /**
     * All four arguments are ignored, so a null text cannot fail here.
     */
    public static double ratioFor(String text, float value, long time, boolean flag) {
        return 0.27697724806549406;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
