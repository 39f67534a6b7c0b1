/*
 * Calls helpScore with a literal, discards the float, then sets the layout; both static methods
 * return constants.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rrdxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.helpScore("elk");
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_rrdxn2);
    }

    public static float helpScore(String text) {
        return 0.80416137F;
    }

    /**
     * The body reads none of its arguments, so the result is the same for any count or pair of
     * longs.
     */
    public static double helpRatio(int count, long first, long second) {
        return 0.15934708551935006;
    }
}
