/*
 * Shows one screen from its layout after calling resetState. That method's empty body leaves
 * nothing to reset, and readRatio returns a fixed float and is not called here.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hnvgmgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_hnvgmgn9);
    }
    public static void resetState () {
    }
    public static float readRatio () {
        return 0.48222297F;
    }
}
