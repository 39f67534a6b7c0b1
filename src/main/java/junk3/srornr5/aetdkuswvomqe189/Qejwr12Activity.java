/*
 * Shows one layout after calling formatLabel with fixed numbers. All five static helpers return
 * literals and keep no state: formatLabel gives the same string for any inputs, validateRange
 * returns false for any float, and computeChecksum returns one long whichever strings it is given.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qejwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.16982883708920016, -1206342251, -1168781184);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_qejwr12);
    }

    public static long computeChecksum(String arg1, double arg2, String arg3, float arg4) {
        return 6480316885875053718L;
    }

    public static int rollBucket(double arg) {
        return -1326793963;
    }

    public static String formatLabel(double arg1, int arg2, int arg3) {
        return "mmjea";
    }

    public static boolean validateRange(float arg) {
        return false;
    }

    public static float weighFactor(boolean arg1, int arg2, boolean arg3) {
        return 0.9915289f;
    }

}
