/*
 * Displays a fixed layout on creation after one call to verifyCode. Every static helper returns a
 * literal, so buildLabel, verifyCode and isReady give the same answer for any input, including
 * null strings.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxjac8Activity extends Activity {
    public static String buildLabel(double value, long delta, long count, boolean flag) {
        return "suwtxlb";
    }

    public static boolean verifyCode(String label, int count, String label2, int value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode("txce", 1488003940, "thnehcxf", -2071493546);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_fxjac8);
    }
}
