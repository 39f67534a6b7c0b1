/*
 * Sets its layout first and then computes a score with scoreOf. Both helpers here return
 * constants, so the call changes no state.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wgevdrx4Activity extends Activity {

    /**
     * ratio, level and tag do not reach the result.
     */
    public static float scoreOf(double ratio, int level, String tag) {
        return 0.44512457F;
    }

    public static int offsetOf(boolean flag, int level, double ratio) {
        return 676100451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_wgevdrx4);
        scoreOf(0.6642869828574129, 2035633684, "bxoxoahjq");
    }
}
