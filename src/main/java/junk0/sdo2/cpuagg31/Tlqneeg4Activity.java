/*
 * An activity that calls isReady before inflating its layout. isReady returns true on every call,
 * and computeHash and computeCode return fixed numbers whatever weight and flags they are given.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlqneeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReady();

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_tlqneeg4);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeHash(float weight, boolean flag, boolean other, boolean enabled) {
        return 7607591344652835837L;
    }

    public static int computeCode(float weight, boolean flag) {
        return -1693653258;
    }
}
