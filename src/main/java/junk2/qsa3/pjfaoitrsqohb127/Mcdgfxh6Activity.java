/*
 * Shows one screen from its layout after calling scoreInput with fixed arguments and dropping its
 * float result. Each of the four static helpers returns a constant and reads none of its
 * parameters, so they share no state.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mcdgfxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("ckcpwxs",1522572938,false,"trl");
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_mcdgfxh6);
    }
    public static int sumCodes (long pkg,long X,long v,boolean cancelItem) {
        return -1410309053;
    }
    public static float scoreInput (String X,int paths,boolean key,String savedInstanceState) {
        return 0.012442768F;
    }
    public static double weighValue (double X) {
        return 0.08201111507204562;
    }
    /**
     * A null X does not throw, since X is never read.
     */
    public static int parseCode (String X) {
        return -1087970730;
    }
}
