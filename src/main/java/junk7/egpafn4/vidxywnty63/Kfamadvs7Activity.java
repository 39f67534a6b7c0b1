/*
 * An activity whose onCreate calls normalizeRate, discards the double and then sets its layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfamadvs7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRate(0.541185f, -3423286739681379451L);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_kfamadvs7);
    }

    public static double normalizeRate(float depth, long height){return 0.8654159080218459d;}

    /**
     * estimateGain returns a constant for any arguments; storeTag and resetCounter have empty
     * bodies.
     */
    public static double estimateGain(int state, boolean mile, float noise, double limit){return 0.5201723125364355d;}

    public static void storeTag(String size, int action){}

    public static void resetCounter(boolean mode, long signal){}

    /**
     * isEnabled returns true unconditionally, so any check on it always passes.
     */
    public static boolean isEnabled(){return true;}
}
