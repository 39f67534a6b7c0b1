/*
 * Shows one layout. onCreate calls isValid with fixed arguments and drops the answer before
 * setting the content view. The other helpers return constants.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Skakcu3Activity extends Activity {

    /**
     * Returns one fixed double, whatever the inputs.
     */
    public static double computeDistance(long pre, long blw, float maxDistance) {
        return 0.05586973563965869;
    }

    /**
     * Always true; the string is never read, so null is accepted.
     */
    public static boolean isValid(double backupBlack, float baseline, boolean b, String description) {
        return true;
    }


    /**
     * Returns a constant int; min, mid and max are not compared.
     */
    public static int computeHeight(float min, float mid, float max) {
        return -1937912657;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeout() {
        return -4890968937967357430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.502377396065896, 0.83061594F, false, "dvvru");
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_skakcu3);

    }



}
