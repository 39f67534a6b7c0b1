/*
 * Calls applyOption with fixed arguments before inflating the layout; applyOption's body is empty,
 * so the call changes no state.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Opfdnjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(-1027707455, "knteklxpoe");

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_opfdnjr14);
    }

    public static void applyOption(int index, String text) {
    }
}
