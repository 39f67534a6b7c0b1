/*
 * Android screen that calls a static interval computation, drops the long it returns, and inflates
 * its layout.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfctaeov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.80178905f, true, 0.9534448941862388d);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_jfctaeov3);
    }


    public static long computeInterval(float kappaAngle, boolean sigmaHash, double xiCode) {
        return -2755143802138691733L;
    }

    /**
     * Answers false for any text, null included, since the argument is never read.
     */
    public static boolean isReady(String brush) {
        return false;
    }
}
