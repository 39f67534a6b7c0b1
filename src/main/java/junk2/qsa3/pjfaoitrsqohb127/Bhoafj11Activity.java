/*
 * Shows one screen from its layout resource. The static helpers hold no state and return fixed
 * values whatever their arguments are.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhoafj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window is set up before the layout
        // is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_bhoafj11);
    }
    public static void setScale (int reset,float paths) {
    }
    public static float measureRatio (double reset) {
        return 0.21082711F;
    }
    public static int computeCount (double reset,int savedInstanceState) {
        return -1157191115;
    }
}
