/*
 * Inflates its layout, then calls a helper whose constant int is dropped. The remaining helpers
 * also return fixed values.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pyclblawy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_pyclblawy11);countStepsInt();
    }

    public static double readRatioDouble(){return 0.7419555454549636;}
    public static int countStepsInt(){return -1441671724;}
    public static long readSerialLong(double d){return -4568503551909337840L;}
    /**
     * None of the four inputs reach the result, so the same long comes back each time.
     */
    public static long computeTokenLong(long l,float f,float f2,float f3){return 7597633003023574174L;}
}
