/*
 * An Android screen that calls check before inflating its layout. check always answers false,
 * record does nothing, and applyGain returns a fixed float, so none of the three changes with its
 * arguments.
 */
package junk4.vgvv1.iqpvuwptj118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ytcxcrg1Activity extends Activity {
    public static void record(float timestamp, boolean status, long d) {
    }

    public static boolean check(long dayOfTripTheNumber, boolean status, String d) {
        return false;
    }

    public static float applyGain(float bearing) {
        return 0.6465885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-834023659344220226L, true, "nsrexlrc");
        setContentView(R.layout.junk4_vgvv1_iqpvuwptj118_activity_ytcxcrg1);
    }

}
