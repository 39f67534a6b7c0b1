/*
 * Shows one screen from its layout after calling readThreshold. That helper returns 0.928094F for
 * any input, so placing the call before the layout is inflated has no effect.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwgcasd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("jolkdhdgr",true);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_dwgcasd13);
    }
    public static float readThreshold (String cx,boolean cancelItem) {
        return 0.928094F;
    }
}
