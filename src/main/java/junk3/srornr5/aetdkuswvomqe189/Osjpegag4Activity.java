/*
 * Displays a fixed layout after calling isValidCode, which returns true for any int. The other
 * static helpers return literals that ignore their arguments. For example, nextSequence gives the
 * same long on every call and does not advance, and mixRatio returns one double whatever it is
 * passed.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Osjpegag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode(1187413871);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_osjpegag4);
    }

    public static float estimateCost(double arg1, double arg2, float arg3) {
        return 0.24028885f;
    }

    public static float scaleRate(float arg1, int arg2, String arg3) {
        return 0.09761894f;
    }

    public static long nextSequence() {
        return 2861860601241018110L;
    }

    public static double mixRatio(boolean arg1, double arg2, double arg3) {
        return 0.39839939613123077;
    }

    public static boolean isValidCode(int arg) {
        return true;
    }

}
