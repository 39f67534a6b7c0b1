/*
 * Calls scheduleTask with a fixed delay before inflating the layout. scheduleTask and
 * dispatchEvent have empty bodies, so nothing is scheduled or dispatched and no state changes.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rcdcr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4867003095243900307L);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_rcdcr15);
    }

    public static void dispatchEvent(int code, String text, int index) {
    }

    public static void scheduleTask(long delay) {
    }
}
