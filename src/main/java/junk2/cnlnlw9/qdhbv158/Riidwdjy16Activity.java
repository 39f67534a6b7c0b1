/*
 * Starts a screen that passes a flag and three literal longs to a text helper, ignores its fixed
 * string, and loads its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Riidwdjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTagText(true,7567828055303333905L,-6734107762165323402L,105042877761682498L);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_riidwdjy16);
    }

    /**
     * Takes the same argument list as the text helper below, yet returns a constant float that
     * does not depend on it.
     */
    public static float measureLoadFloat(boolean v,long l,long l2,long l3){return 0.505515F;}
    public static String buildTagText(boolean v,long l,long l2,long l3){return "smgokgte";}
    public static int pickRankInt(String t,long l,String t2,int i){return -634443754;}
    /**
     * The string may be null; only a fixed int is returned.
     */
    public static int rankScoreInt(float f,String t){return -444649933;}
    public static String describeStateText(boolean v,float f){return "juwvwwkt";}
}
