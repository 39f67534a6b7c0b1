/*
 * Activity that calls a static method returning a fixed string, then inflates its layout; neither
 * static method reads input or state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ddewlno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_ddewlno1);
    }
    /**
     * Returns one fixed float for any of the four arguments; budget is never used as a divisor, so
     * a zero budget is harmless.
     */
    public static float scaleRatio(long total, long budget, double rate, double limit) {
        return 0.9226874F;
    }
    public static String getHeading() {
        return "cdr";
    }
}
