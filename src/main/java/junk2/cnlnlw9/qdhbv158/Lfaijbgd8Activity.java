/*
 * On creation, reads a fixed string through a helper, ignores it, and sets this screen's layout.
 * All five helpers return constants.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lfaijbgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readPrefixText();
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_lfaijbgd8);
    }

    public static String readPrefixText(){return "rjy";}
    public static float scoreWordFloat(String t){return 0.7079944F;}
    public static long readStampLong(){return 4948135788160000117L;}
    /**
     * Reports false for every combination of its four arguments.
     */
    public static boolean isInsideBounds(float f,float f2,int i,float f3){return false;}
    public static String joinPartsText(float f,String t,String t2){return "uyjetrj";}
}
