/*
 * Android screen that calls a static level getter before inflating its layout; the getter and the
 * three other static methods each return a fixed value and ignore any arguments.
 */
package junk0.jbs6.qnfskvaceapjn100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yffeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_jbs6_qnfskvaceapjn100_activity_yffeh0);
    }


    public static long computeToken(boolean isNu, double lambdaTau, int iotaCount) {
        return -1764039519228529935L;
    }

    public static double computeRate(String chiSymbol, float betaSkew, String phiKey, int kappaCore) {
        return 0.631982855618312d;
    }

    public static double computeFactor() {
        return 0.30777484070778194d;
    }

    public static float getLevel() {
        return 0.62005436f;
    }
}
