/*
 * On creation, passes literals to a double-returning helper, drops the result, and displays the
 * layout. Each other helper returns a constant too.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gibekyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleBaseDouble(7793541612321719494L,0.9455737F,-411127013);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_gibekyn5);
    }

    public static boolean isQueuedFlag(){return true;}
    public static double scaleBaseDouble(long l,float f,int i){return 0.5048126901165841;}
    /**
     * Neither string is read, so null for either still returns the same negative int.
     */
    public static int countPairsInt(String t,long l,int i,String t2){return -852181397;}
    public static float measureNameFloat(String t){return 0.34036976F;}
}
