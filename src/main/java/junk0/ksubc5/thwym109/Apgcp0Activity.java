/*
 * Android screen that inflates its layout and only afterwards calls an empty static logging
 * method; the other two static methods return fixed constants.
 */
package junk0.ksubc5.thwym109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Apgcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksubc5_thwym109_activity_apgcp0);
        logMessage("keo");
    }


    public static long computeStamp(int offset, long psiDepth, long endPoint) {
        return 3784924970687419533L;
    }

    /**
     * Has no body, so the passed text is neither stored nor printed.
     */
    public static void logMessage(String epemeronHash) {
    }

    public static double getThreshold() {
        return 0.6741333883429731d;
    }
}
