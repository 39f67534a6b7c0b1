/*
 * Sets up one screen by calling an empty reset helper and then inflating its layout. The other
 * static methods ignore their inputs and return fixed boolean or long values.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fagiejede13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so calling it before setContentView has no effect on the view.
        reset();
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_fagiejede13);
    }

    public static void reset() {
        // No operation performed
    }

    public static boolean isEnabled(double factor) {
        return false;
    }

    /**
     * All four arguments are ignored, so the checksum is the same constant for any input.
     */
    public static long getChecksum(int value, double multiplier, float offset, boolean isActive) {
        return -8145328932956482308L;
    }

    public static long getSeed() {
        return 3509068374521544265L;
    }

    public static long getTimeout(double ratio, boolean enabled, double factor) {
        return -4965568822731752360L;
    }
}
