/*
 * Shows one screen from its layout after calling labelFor and dropping its string. The five static
 * helpers keep no state: two have empty bodies and three return fixed values without reading their
 * parameters.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmsnwwbnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true,0.8435552F);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_rmsnwwbnr3);
    }
    public static int computeHeight (long key,long cx,long fieldName,String X) {
        return 1408159663;
    }
    public static void toggleFlags (boolean cancelItem,boolean pkg) {
    }
    public static void noteLevel (double pkg) {
    }
    public static String labelFor (boolean cx,float paths) {
        return "dug";
    }
    /**
     * Answers false for any paths, fieldName and pkg.
     */
    public static boolean checkLimit (int paths,long fieldName,float pkg) {
        return false;
    }
}
