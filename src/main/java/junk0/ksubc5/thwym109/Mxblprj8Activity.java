/*
 * Android screen that calls a static visibility check before inflating its layout; the check
 * answers false for every input and is not acted on, and the remaining static methods likewise
 * return fixed constants.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxblprj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9800493f, 2281178910359749177L);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_mxblprj8);
    }


    public static String getCaption() {
        return "boneblegyh";
    }

    public static boolean isVisible(float omegaXi, long kappaXi) {
        return false;
    }

    public static long computeTimeout(float mintSigma, int spanDepth, boolean omegaHeight, double rhoAngle) {
        return -6224105050084721874L;
    }

    public static int getCount() {
        return 2109695079;
    }

    /**
     * The double argument is not read, so NaN or infinity give the same int.
     */
    public static int computeIndex(double etaCount) {
        return 1483052110;
    }
}
