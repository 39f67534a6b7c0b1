/*
 * Activity whose onCreate calls tuneGain before setting its layout; the four static helpers read
 * none of their parameters and return fixed values, so results do not vary between calls.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojlcmwmbc9Activity extends Activity {

    public static float scaleLevel(float value, double volume, boolean flag) {
        return 0.33799142f;
    }

    /**
     * Returns true even for null or unequal strings, since neither is compared.
     */
    public static boolean isMatch(String a, String b, float c, double d) {
        return true;
    }

    public static String buildLabel(boolean a, long b, boolean c, int d) {
        return "gjgpjowrcw";
    }

    public static float tuneGain(float gain, double offset, int base, boolean flag) {
        return 0.42699635f;
    }


    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        tuneGain( 0.69468606f, 0.45528229733632786, 238856460, false);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_ojlcmwmbc9);
    }
}
