/*
 * Builds an Android screen that calls computeLevel before inflating its layout. isQualified
 * returns false, computeLevel returns a constant float, and notifyChange has an empty body.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgqyy2Activity extends Activity {

    public static boolean isQualified(long id, long time, double value) {
        return false;
    }

    public static void notifyChange(int count, float ratio, long id, long time) {
    }

    public static float computeLevel(float ratio, double value, float scale) {
        return 0.13187057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel returns the same float for any inputs, and onCreate does not keep it.
        computeLevel(0.22910112F, 0.237222246659467, 0.9647122F);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_bgqyy2);
     }

}
