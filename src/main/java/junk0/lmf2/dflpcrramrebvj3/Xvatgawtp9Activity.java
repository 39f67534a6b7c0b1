/*
 * Android screen that inflates its layout first and then calls a static banner getter whose fixed
 * string it drops; the other value-returning static methods give constants, and the event logger
 * is empty.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xvatgawtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_xvatgawtp9);
        getBanner();
    }


    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(double uDelta) {
    }

    public static String getBanner() {
        return "osiaatyni";
    }

    public static String buildTitle(long psiAngle, double betaLag, double hydraRef, int omegaAmount) {
        return "vmc";
    }

    public static double computeMultiplier(String kappaSymbol, String etaCode) {
        return 0.6108933725190131d;
    }

    public static boolean isDismissed() {
        return true;
    }
}
