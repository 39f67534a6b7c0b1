/*
 * Shows one screen; onCreate calls a static stamp helper before inflating its layout. The stamp,
 * gain and status helpers each return a fixed value and share no state, so they can be called in
 * any order.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spwykklsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.2213105F);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_spwykklsy7);
    }

    /**
     * The float argument is ignored, so stampFor(0f) and stampFor(0.22f) return the same long.
     */
    public static long stampFor(float stampForBeta) {

        return 4148366488982695952L;
    }

    public static void adjustVolume(double stampForBeta, float defaultGainTheta) {

    }

    public static float defaultGain() {

        return 0.81281185F;
    }

    /**
     * Accepts a null string without throwing, since none of its parameters are read.
     */
    public static String formatStatus(double defaultGainTheta, String adjustVolumeAlpha, int reorderBufferEta) {

        return "trhrnwif";
    }
}
