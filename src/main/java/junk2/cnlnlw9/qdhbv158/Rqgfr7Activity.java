/*
 * On creation, calls a helper with two longs and an int, discards the constant long it yields,
 * then inflates its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rqgfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeMarkLong(7211214810023784734L,5303476377337719542L,-1928900077);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_rqgfr7);
    }

    public static long computeMarkLong(long l,long l2,int i){return -1449540741016725679L;}
    /**
     * Returns the same text for any ints and double.
     */
    public static String buildCodeText(int i,double d,int i2){return "iifkcl";}
    /**
     * Answers false for every argument combination.
     */
    public static boolean isAcceptedFlag(int i,float f,int i2,long l){return false;}
}
