/*
 * An Android screen that calls isEnabled with a fixed number during creation and then shows its
 * layout.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfmvorvw13Activity extends Activity {

    /**
     * True for every input.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9222230635012507);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_bfmvorvw13);
    }
}
