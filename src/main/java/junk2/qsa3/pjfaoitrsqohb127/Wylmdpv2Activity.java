/*
 * Shows one screen from its layout after calling scaleByIndex with a negative index that it never
 * reads. All three static helpers return fixed values regardless of their arguments.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wylmdpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1401367696);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_wylmdpv2);
    }
    public static double scaleByIndex (int fieldName) {
        return 0.7069685081493414;
    }
    /**
     * Returns the same long for every s and stopgo.
     */
    public static long seedFor (int s,double stopgo) {
        return -4791085580608886869L;
    }
    public static double weighLabel (String cx) {
        return 0.3100874265848458;
    }
}
