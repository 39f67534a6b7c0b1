/*
 * Calls blendAlpha with fixed arguments and then sets the layout; blendAlpha returns one float
 * literal.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Avopw13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(402844116, 0.8821574f, 0.41651081508742194d, 7120353952388179485L);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_avopw13);
    }

    /**
     * The int, float, double and long inputs are not combined, so any arguments yield the same
     * float.
     */
    public static float blendAlpha(int i, float f, double d, long l) {
        return 0.77917606F;
    }

}
