/*
 * Shows one screen from its layout after calling pickIndex and dropping its result. The helpers
 * keep no state, and each returns a fixed value.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldtany15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.21845764F);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_ldtany15);
    }
    /**
     * Answers true for any s and s1, including a null s1, since neither is read.
     */
    public static boolean isAllowed (long s,String s1) {
        return true;
    }
    public static int pickIndex (float s) {
        return -1797676331;
    }
    public static long deriveToken (long fieldName,double fieldName1,boolean cx,float savedInstanceState) {
        return -4402958180634500244L;
    }
}
