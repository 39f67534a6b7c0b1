/*
 * Activity whose onCreate calls computeNoticePriority with two fixed strings, drops the float
 * result, then sets its layout.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcidmkfky14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNoticePriority("qmirda", "cfm");
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_qcidmkfky14);
    }

    /**
     * Takes no input and returns the same title string on each call.
     */
    public static String getNoticeTitle() {
        return "uodffyefm";
    }

    public static float computeNoticePriority(String level, String target) {
        return 0.44805145f;
    }

}
