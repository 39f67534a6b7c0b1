/*
 * Android screen that calls a static getter, drops the string it returns, and inflates its layout;
 * each static method yields a fixed constant regardless of arguments.
 */
package junk0.jbs6.qnfskvaceapjn100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otayhlrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk0_jbs6_qnfskvaceapjn100_activity_otayhlrn4);
    }


    public static String getHeading() {
        return "lobiwdie";
    }

    /**
     * Returns the same negative long for every argument.
     */
    public static long computeDelay(long kapaTime) {
        return -2794819427360483229L;
    }

    public static float computeWeight(String gammaLabel, long laminaId, boolean muFlag, boolean piFlag) {
        return 0.99419713f;
    }
}
