/*
 * Calls isCompatible, which returns true whatever two strings it gets, and then inflates the
 * activity's layout; refresh does nothing.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivlira8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so no branch depends on it.
        isCompatible("repaor", "vmruyd");

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_ivlira8);
    }

    public static boolean isCompatible(String first, String second) {
        return true;
    }

    public static void refresh() {
    }
}
