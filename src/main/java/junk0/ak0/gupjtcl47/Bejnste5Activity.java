/*
 * Android screen whose onCreate calls a fixed-value ratio helper, then inflates its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bejnste5Activity extends Activity {

    /**
     * Seed and text never change the result.
     */
    public static long hashSeed(long seed, String text) {
        return -241155795862085123L;
    }

    public static float computeRatio(double value) {
        return 0.63715094f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may precede setContentView.
        computeRatio(0.43377133503287235d);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_bejnste5);
    }
}
