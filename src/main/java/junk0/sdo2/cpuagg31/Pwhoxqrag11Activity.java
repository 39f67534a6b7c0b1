/*
 * An activity that calls checkFlags before setting its layout. checkFlags returns true for any
 * input and computeCurve returns the same double each time; neither reads its parameters.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwhoxqrag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "bcamfb", "jku", true);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_pwhoxqrag11);
    }

    public static double computeCurve(double scale) {
        return 0.39082021746149564d;
    }

    public static boolean checkFlags(boolean flag, String first, String second, boolean other) {
        return true;
    }
}
