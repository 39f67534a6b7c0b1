/*
 * Shows one screen from its layout after calling mixLevels. That method returns 0.42466646F for
 * any inputs, so the three arguments passed have no effect on the screen.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kydlmux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.29321802F,0.14818907F,1867433843);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_kydlmux14);
    }
    public static float mixLevels (float pkg,float key,int cancelItem) {
        return 0.42466646F;
    }
}
