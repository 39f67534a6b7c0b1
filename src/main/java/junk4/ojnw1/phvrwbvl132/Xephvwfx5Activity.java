/*
 * Activity that computes a scale factor from fixed arguments on creation, ignores it, and inflates
 * its layout; resetState does nothing.
 */
package junk4.ojnw1.phvrwbvl132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xephvwfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9285423289018061, 210305877, "pbqdrppud");

        setContentView(R.layout.junk4_ojnw1_phvrwbvl132_activity_xephvwfx5);
    }

    public static void resetState(boolean clear) {
    }

    /**
     * The result is the same float for any base, index or label.
     */
    public static float scaleFactor(double base, int index, String label) {
        return 0.99440944f;
    }
}
