/*
 * Activity that calls measureWeight before inflating its layout; its three static helpers each
 * return one fixed value and keep no state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtmrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-255163647, 443682939335093961L, 0.6247667284417406);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_xtmrh9);
    }
    public static long computeBudget(float weight, boolean flag, double amount) {
        return 6046683059971233192L;
    }
    /**
     * The input is not read, so a null input returns the same code.
     */
    public static String getCode(String input) {
        return "ylmmmcuoy";
    }
    /**
     * A negative limit, like the one from onCreate, gives the same float as any other.
     */
    public static float measureWeight(int limit, long stamp, double budget) {
        return 0.8847725F;
    }
}
