/*
 * Android screen that calls an empty static reset method before inflating its layout; the other
 * two static methods return fixed numbers independent of their arguments.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cyfokdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8563883854511560827L);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_cyfokdx7);
    }


    public static long computeTicks(int tiPulse) {
        return 7830867488985152472L;
    }

    public static int computeTotal(long psiRef, double muAngle) {
        return 649196338;
    }

    public static void resetTimer(long deltaExp) {
    }
}
