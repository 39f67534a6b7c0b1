/*
 * Activity that calls one static helper before setting its layout; every static helper here
 * returns a constant and reads none of its parameters, so calling them in any order changes
 * nothing.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ehhqhbvdb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned string is dropped and no field is set, so the layout does not depend on it.
        buildMessage("nqdopcuo", 0.3237588477069243, "dadlmuauyk");

        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_ehhqhbvdb6);
    }

    public static long scaleValue(String text, long amount, boolean flag, float factor) {
        return -2634917601757119106L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(int count, double value, float factor) {
        return "oajnqqvr";
    }

    public static String buildMessage(String prefix, double value, String suffix) {
        return "wwleia";
    }

    public static float parseWeight(String text) {
        return 0.9058768F;
    }
}
