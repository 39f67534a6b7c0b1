/*
 * Sets a fixed layout on creation after calling a static helper that does nothing; the other
 * helpers return constants and hold no state.
 */
package junk1.kfcmom1.mkmfooo137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bwgrhslw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so neither the strings nor the numbers passed here affect the
        // activity.
        noOpWithStrings("qmf", 0.99334526f, -2365349669156291279l, "yld");
        setContentView(R.layout.junk1_kfcmom1_mkmfooo137_activity_bwgrhslw9);
    }
    public static double constantDouble() {
        return 0.45946492998890276;
    }
    public static void noOpWithStrings(final String text, final float value, final long seed, final String label) {
    }
    public static float constantFloatFromDoubleLong(final double scale, final long seed) {
        return 0.6749195f;
    }
}
