/*
 * Displays one layout. onCreate calls isRunning with fixed arguments, discards the result, then
 * sets the content view. The other helpers return constants or do nothing.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gkrcbh9Activity extends Activity {

    /**
     * Empty body; no speed is stored.
     */
    public static void setSpeed(float speed2) {

    }

    /**
     * Always false, for every combination of arguments.
     */
    public static boolean isRunning(float spos, boolean accepted, double release, long newClusters) {
        return false;
    }


    /**
     * Returns a fixed string; no title is built from the inputs.
     */
    public static String buildTitle(boolean pw, float ratio, long strResource, double viewBreak) {
        return "jcx";
    }


    /**
     * Returns a constant double.
     */
    public static double getRadius() {
        return 0.18596269785869257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.41818386F, false, 0.8500123200191684, 719000239444313114L);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_gkrcbh9);
    }


}
