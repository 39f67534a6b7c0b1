/*
 * Creates a screen that runs a helper answering true for any inputs, drops that answer, and
 * inflates its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twpdrse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEligibleFlag(0.05689030886268365,0.3216493485324794,0.6741593F);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_twpdrse4);
    }

    public static boolean isEligibleFlag(double d,double d2,float f){return true;}
    public static int countSlotsInt(boolean v,float f,long l){return -389199671;}
    /**
     * Returns one int whatever float and flag are passed.
     */
    public static int resolveModeInt(float f,boolean v){return 972224374;}
    /**
     * Its empty body changes no state.
     */
    public static void resetStateVoid(){}
}
