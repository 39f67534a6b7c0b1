/*
 * Shows one layout. onCreate calls isMatch with fixed arguments, ignores the boolean, then sets
 * the content view. The other helpers return constants.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Deweoxfo11Activity extends Activity {

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isAllowed(float url, long adId, float alignLead, boolean isLabeled) {
        return false;
    }


    /**
     * Returns a constant int regardless of its arguments.
     */
    public static int computeCount(int jobGroup, boolean fPlural, boolean maskchar, float orientation) {
        return -560467853;
    }

    /**
     * Returns one fixed long; fraction is never read, so null is accepted.
     */
    public static long computeKey(boolean bt, int swipeLeftInt, double drawable, String fraction) {
        return 3499188070017683744L;
    }


    /**
     * Always false; id is not compared with anything.
     */
    public static boolean isMatch(float callTimeout, String id, double mSource) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.828794F, "psffsbu", 0.78671935909872);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_deweoxfo11);
    }

}
