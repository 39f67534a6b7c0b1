/*
 * Measures a gap with fixed bounds before setting the content view and discards the float result.
 * All helpers are stateless and return constants, so none of them reads or checks its inputs.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-465585485, 83166891);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_dfleq4);
    }

    public static double computeAngle(boolean forceClean, boolean isSpare, float maxDeltaDeg) {
        return 0.7731553874567464;
    }

    public static boolean isSafe(long jobId, float maxDeltaDeg) {
        return true;
    }

    /**
     * Neither bound is read, so an inverted range with min above max still yields the same fixed
     * float.
     */
    public static float measureGap(int min, int max) {
        return 0.8810935F;
    }

    public static int countSlots() {
        return -1559153425;
    }
}
