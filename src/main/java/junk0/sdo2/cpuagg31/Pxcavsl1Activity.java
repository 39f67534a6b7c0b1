/*
 * Calls isVisible, which returns true for any weight, discards that result, and inflates the
 * activity's layout.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxcavsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9568444f);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_pxcavsl1);
    }

    public static boolean isVisible(float weight) {
        return true;
    }
}
