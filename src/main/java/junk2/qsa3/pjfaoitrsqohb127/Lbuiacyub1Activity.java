/*
 * Shows one screen from its layout, then calls sampleWeight and drops its result. The four static
 * helpers hold no state and return fixed values whatever they receive.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbuiacyub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_lbuiacyub1);
        sampleWeight();
    }
    public static double clampValue (double stopgo) {
        return 0.34369438996886836;
    }
    public static int hashLabel (String stopgo) {
        return -157137999;
    }
    public static double sampleWeight () {
        return 0.04963154871774533;
    }
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isEnabledFor (float pkg,String pkg1,long savedInstanceState,float s) {
        return false;
    }
}
