/*
 * Screen whose onCreate calls resetState, an empty method, before inflating its layout; the other
 * helpers return constants and ignore their arguments.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Isqyn9Activity extends Activity {

    public static int pickCode(float weight, boolean enabled, String name) {
        return -1612611787;
    }

    public static void resetState() {
    }

    /**
     * Always false; no lock state exists behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int countItems(boolean enabled, String name) {
        return 691938446;
    }

    /**
     * Prefix and suffix are not joined into the result.
     */
    public static String buildLabel(double value, long seed, String prefix, String suffix) {
        return "uvdrq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_isqyn9);
    }
}
