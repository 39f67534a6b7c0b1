/*
 * Activity that builds a slot id before it inflates a fixed layout. The three slot helpers return
 * constants, so the id does not depend on mu, phi or gamma.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srapbn8Activity extends Activity {


    public static float computeSlotWeight(int theta, float omega) {

        return 0.9395853F;
    }

    public static String buildSlotId(float mu, long phi, int gamma) {

        return "mksovc";
    }

    /**
     * Returns one fixed ratio even for NaN or infinite chi and xi.
     */
    public static double computeSlotRatio(double chi, boolean eta, double xi) {

        return 0.6534608414446285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlotId(0.5766614F, -241714361112308343L, -667002033);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_srapbn8);
    }
}
