/*
 * Activity that calls readCounter and then inflates its layout; emitMessage does nothing,
 * readCounter and buildTag return constants, and both check methods return false for all inputs.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nvgfsufyu5Activity extends Activity {
    public static void emitMessage(String label) {
    }
    /**
     * No counter is incremented; each call returns the same negative int.
     */
    public static int readCounter() {
        return -248270533;
    }
    public static boolean checkPrefix(long sum, String mode) {
        return false;
    }
    public static boolean testLimit(float seed, double scale) {
        return false;
    }
    public static String buildTag(boolean total) {
        return "nhtmki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvgfsufyu5Activity.readCounter();
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_nvgfsufyu5);
        }
    }
}
