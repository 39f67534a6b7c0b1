/*
 * Shows one layout. onCreate calls computeLevel with fixed arguments, drops the float, then sets
 * the content view. The other helpers return constants.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mjqejc7Activity extends Activity {

    /**
     * Returns the same double whatever the int, string and boolean are.
     */
    public static double computeScore(int dateInMills, String cl, boolean minItemsPerGroup) {
        return 0.25538897286408924;
    }

    /**
     * Returns a fixed float; maxKeyLen is never read, so null is accepted.
     */
    public static float computeLevel(String maxKeyLen, int factoryOnCardholderRegisterFailed) {
        return 0.5050667F;
    }


    /**
     * Returns a constant int regardless of its arguments.
     */
    public static int computeSlot(int left, boolean none, String sentClickTime) {
        return -1344611244;
    }

    /**
     * Returns one fixed string; no caption is assembled from the inputs.
     */
    public static String buildCaption(long maxRetryInterval, String hostId, long sendClickIntervalSec) {
        return "sofmmr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("xtmgr", -1142535638);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_mjqejc7);
    }

}
