/*
 * An activity that calls computeDelay once, discards its value and sets its layout. The other
 * static helpers also return fixed constants, and reset has an empty body, so no member shares or
 * changes any state.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvuhleofi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay does not read its count, index or flag.
        computeDelay(3660270, 1180744381, false);

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_fvuhleofi3);
    }

    public static void reset() {
    }

    public static long computeDelay(int count, int index, boolean flag) {
        return -526774970287535051L;
    }

    public static long computeTotal(String text, long first, long second, float weight) {
        return -2958492096894641947L;
    }

    public static double computeScale(float weight, double scale) {
        return 0.4481137201543932d;
    }
}
