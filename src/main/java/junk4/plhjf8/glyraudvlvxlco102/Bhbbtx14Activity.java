/*
 * Activity that shows one layout; before inflating it, onCreate calls a static helper that has no
 * side effects.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhbbtx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(46799556, 0.0899634775911844);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_bhbbtx14);
    }
    /**
     * Returns the same long for any amount and rate, including zero or negative ones.
     */
    public static long calculateOffset(int amount, double rate) {
        return 3314725442929517435L;
    }
}
