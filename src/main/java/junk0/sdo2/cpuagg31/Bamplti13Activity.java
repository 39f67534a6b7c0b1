/*
 * Calls buildTitle, drops the fixed string it returns, and then shows the activity's single
 * layout.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bamplti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle reads none of its four arguments, so changing these values here changes
        // nothing.
        buildTitle(35164916, 0.9957029f, "xmuwyfb", 1530593729);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_bamplti13);
    }

    public static String buildTitle(int index, float weight, String text, int count) {
        return "crrklidi";
    }
}
